package w3;

/** The component edit form's field callbacks under their compiled name: app.sync2.EditFieldCallback's. */
public final class o_2 implements o5.c_2 {
    private final app.sync2.EditFieldCallback callback;

    public o_2(app.sync2.x_2 viewModel, g0.b0_2 changedState, int kind) {
        this.callback = new app.sync2.EditFieldCallback((app.sync2.ComponentEditViewModel) viewModel, changedState, kind);
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
