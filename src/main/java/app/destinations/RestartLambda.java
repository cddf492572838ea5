package app.destinations;

import app.ui.bikes.AppUtils;

/** Restart block of the confirm dialog (kind 15): recomposing calls it again. */
public final class RestartLambda implements o5.e_2 {
    public final int changed;
    public final int kind;
    public final o5.a_2 onDismissRequest;
    public final o5.e_2 onConfirmation;

    public RestartLambda(int changed, int kind, o5.a_2 onDismissRequest, o5.e_2 onConfirmation) {
        this.changed = changed;
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.onConfirmation = onConfirmation;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        if (kind != 15) {
            throw new IllegalStateException("RestartLambda kind " + kind + " is not written yet");
        }
        AppUtils.ConfirmDialog(onDismissRequest, onConfirmation, (g0.s_2) composer, g0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
