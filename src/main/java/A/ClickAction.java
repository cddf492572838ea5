package A;

/** The value setters under the name the gear screens use. */
public final class ClickAction extends app.datetime.ClickAction {
    public ClickAction(g0.b0_2 state, int kind) {
        super(state, kind);
    }
}
