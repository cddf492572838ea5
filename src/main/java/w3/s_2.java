package w3;

/** The component edit form's field sections under their compiled name: app.sync2.EditFieldContent's. */
public final class s_2 implements o5.f_2 {
    private final app.sync2.EditFieldContent content;

    public s_2(app.sync2.x_2 viewModel, g0.b0_2 state, g0.b0_2 changedState, int kind) {
        this.content = new app.sync2.EditFieldContent((app.sync2.ComponentEditViewModel) viewModel, state, changedState, kind);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
