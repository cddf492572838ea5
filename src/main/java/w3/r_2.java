package w3;

/** The component edit form's switch sections under their compiled name: app.sync2.VisibilityContent's. */
public final class r_2 implements o5.f_2 {
    private final app.sync2.VisibilityContent content;

    public r_2(app.sync2.x_2 viewModel, g0.b0_2 state, int kind) {
        this.content = new app.sync2.VisibilityContent((app.sync2.ComponentEditViewModel) viewModel, state, kind);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
