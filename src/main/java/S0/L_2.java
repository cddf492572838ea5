/*
 * Replays one localOwnersProvider call with its three stored values whenever recomposition invokes
 * i.
 */
package S0;

import app.ui3.ScreenHelpers;

/** Restart blocks taking three values; kind 2 is the entry's local owners provider. */
public final class L_2 implements o5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public L_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Kind 2 is the only kind handled; others throw.
        if (kind != 2) {
            throw new IllegalStateException("L_2 kind " + kind + " is not written yet");
        }
        // The values are cast to p2.l, q0.e_2 and o0.c_2 in that order, so first, second and third
        // must have those types; bit 1 is set on the stored flags.
        ScreenHelpers.localOwnersProvider((p2.l) first, (q0.e_2) second, (o0.c_2) third, (g0.s_2) composer, g0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
