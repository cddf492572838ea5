package H;

/** The screens' action buttons under their compiled name: app.ui.lazylist.SwitchContinuation's kinds (25 bike delete, 27 finish ride, 29 component edit). */
public final class i_2 implements o5.a_2 {
    private final app.ui.lazylist.SwitchContinuation action;

    public i_2(int kind, Object first, Object second) {
        this.action = new app.ui.lazylist.SwitchContinuation(kind, first, second);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
