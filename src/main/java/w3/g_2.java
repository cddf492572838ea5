package w3;

/** The component analysis screen's selection callback under its compiled name: app.sync2.SelectionToggleCallback's. */
public final class g_2 implements o5.c_2 {
    private final app.sync2.SelectionToggleCallback callback;

    public g_2(k_2 viewModel, int kind) {
        this.callback = new app.sync2.SelectionToggleCallback((app.sync2.ComponentsViewModel) viewModel, kind);
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
