package app.ui.menu;

import app.destinations.AppDestination;

/**
 * The settings screen's navigation action under its compiled name; kind 20 is the template
 * activities button, which opens their list (where they are added, edited and deleted).
 */
public final class ActionLambda implements o5.NoArgFunction {
    public final K4.ActionRef navigator;
    public final int kind;

    public ActionLambda(K4.ActionRef navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("ActionLambda kind " + kind + " is not written yet");
        }
        a.a_2.C((K4.b_2) navigator, AppDestination.MANAGE_TEMPLATE_ACTIVITIES);
        return kotlin.Unit.INSTANCE;
    }
}
