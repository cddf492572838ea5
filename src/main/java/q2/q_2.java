package q2;

import app.ui3.ScreenHelpers;

/** Restart blocks; kind 0 is the saveable state provider's (a state holder and its content), kind 1 ContentBox's (a modifier and its content). */
public final class q_2 implements o5.e_2 {
    public final Object stateHolder;
    public final Object content;
    public final int changed;
    public final int kind;

    public q_2(Object stateHolder, Object content, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        if (kind == 1) {
            app.bikes.ui.BikeScreensKt.ContentBox((t0.r_2) stateHolder, (o5.e_2) content, (g0.s_2) composer, g0.b_2.z(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("q_2 kind " + kind + " is not written yet");
        }
        ScreenHelpers.saveableStateProvider((q0.e_2) stateHolder, (o0.c_2) content, (g0.s_2) composer, g0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
