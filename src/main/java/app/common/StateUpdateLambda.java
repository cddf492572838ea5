package app.common;

/** The value setters (ClickAction) under the name the component dropdown uses: kind 13 writes the picked component. */
public final class StateUpdateLambda extends app.datetime.ClickAction {
    public StateUpdateLambda(g0.b0_2 state, int kind) {
        super(state, kind);
    }
}
