package P0;

import app.ui3.ScreenHelpers;

/** Content lambdas over a state holder; kind 6 runs the entry's content under its saveable state. */
public final class J_2 implements o5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public J_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("J_2 kind " + kind + " is not written yet");
        }
        ScreenHelpers.saveableStateProvider((q0.e_2) first, (o0.c_2) second, (g0.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
