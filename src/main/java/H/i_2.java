package H;

/** Actions of the item screens on their view model and navigator; kind picks the screen (25 bike, 27 detail, 29 edit). */
public final class i_2 implements o5.a_2 {
    public final int kind;
    public final Object viewModel;
    public final K4.b_2 navigator;

    public i_2(int kind, Object viewModel, K4.b_2 navigator) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        // The same actions as app.ui.lazylist.SwitchContinuation's kinds (27: finish the ride, then home).
        return new app.ui.lazylist.SwitchContinuation(kind, viewModel, navigator).a();
    }
}
