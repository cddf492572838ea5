package x3;

/** The CSV export screen's export button under its compiled name: app.rallemex.AsyncAction's. */
public final class g_2 implements o5.a_2 {
    private final app.rallemex.AsyncAction action;

    public g_2(int index, Object owner, Object payload) {
        this.action = new app.rallemex.AsyncAction(index, owner, payload);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
