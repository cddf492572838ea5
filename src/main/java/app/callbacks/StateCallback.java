package app.callbacks;

/** A switch's callback: writes the checked value it receives into its state (kinds 17 and 18). */
public final class StateCallback extends app.datetime.ClickAction {
    public StateCallback(g0.b0_2 state, int kind) {
        super(state, kind);
    }
}
