package app.datetime;

/**
 * The screens' value setters: the callback writes the value it receives (a date, a checked flag, a
 * tab or type index, a picked component) into the state. Kinds 5 and 8 are placement callbacks whose coordinates no
 * screen reads here.
 */
public class ClickAction implements o5.c_2 {
    public final g0.b0_2 state;
    public final int kind;

    public ClickAction(g0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5 && kind != 8) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
