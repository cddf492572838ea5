package A;

/** One-argument lambdas over a state; kind 10 is a dropdown's expanded change (the state takes the new value). */
public final class T0 implements o5.c_2 {
    public final Object state;
    public final int kind;

    public T0(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 10) {
            throw new IllegalStateException("T0 kind " + kind + " is not written yet");
        }
        ((g0.b0_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
