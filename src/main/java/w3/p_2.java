package w3;

/** The component edit form's date callbacks under their compiled name: app.sync2.DateChangeCallback's. */
public final class p_2 implements o5.c_2 {
    private final app.sync2.DateChangeCallback callback;

    public p_2(p5.u_2 millis, app.sync2.x_2 viewModel, g0.b0_2 changedState, int kind) {
        this.callback = new app.sync2.DateChangeCallback(millis, (app.sync2.ComponentEditViewModel) viewModel, changedState, kind);
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
