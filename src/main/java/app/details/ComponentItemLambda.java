package app.details;

import app.entities.Activity;

/**
 * A ride's activity row on the view-ride screen, by slot: 0 its title, 1 its description, 2 a
 * checkbox showing whether it is done (read only: the checklist is where it is ticked).
 */
public final class ComponentItemLambda implements o5.e_2 {
    public final Activity activity;
    public final int slot;

    public ComponentItemLambda(Activity activity, int slot) {
        this.activity = activity;
        this.slot = slot;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObject;
        switch (slot) {
            case 0:
                app.compose.T3_2.b(activity.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 1:
                app.compose.T3_2.b(activity.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                break;
            default:
                app.compose.CheckBoxComposable.checkbox(activity.isCompleted, null, null, true, null, composer, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
