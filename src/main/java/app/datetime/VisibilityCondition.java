package app.datetime;

/**
 * Click actions on two compose states, by kind: 11, the date card's confirm button, which hands
 * the picked date and the switch's value to the action.
 */
public final class VisibilityCondition implements o5.a_2 {
    public final o5.e_2 action;
    public final g0.b0_2 valueState;
    public final g0.b0_2 flagState;
    public final int kind;

    public VisibilityCondition(o5.e_2 action, g0.b0_2 valueState, g0.b0_2 flagState, int kind) {
        this.action = action;
        this.valueState = valueState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 11) {
            throw new UnsupportedOperationException("VisibilityCondition kind " + kind);
        }
        return action.i(valueState.getValue(), flagState.getValue());
    }
}
