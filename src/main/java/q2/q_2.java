package q2;

import app.ui3.ScreenHelpers;

/** Restart blocks over a state holder; kind 0 is the saveable state provider's. */
public final class q_2 implements o5.e_2 {
    public final q0.e_2 stateHolder;
    public final o0.c_2 content;
    public final int changed;
    public final int kind;

    public q_2(q0.e_2 stateHolder, o0.c_2 content, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        if (kind != 0) {
            throw new IllegalStateException("q_2 kind " + kind + " is not written yet");
        }
        ScreenHelpers.saveableStateProvider(stateHolder, content, (g0.s_2) composer, g0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
