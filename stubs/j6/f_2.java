// Stand-in for Compose foundation's verticalScroll (F) and rememberScrollState (z), and Compose's Dialog (b), as compiled into this merged class.
package j6;

public final class f_2 {
    public static t0.r_2.Mod F(t0.r_2 modifier, Object state) {
        return t0.r_2.then(modifier, "verticalScroll", state);
    }

    public static y.s0_2 z(g0.s_2 composer) {
        Object state = composer.O();
        if (state == g0.n_2.a) {
            state = new y.s0_2();
            composer.k0(state);
        }
        return (y.s0_2) state;
    }

    /** Compose's Dialog(onDismissRequest, content) as the gear screens call it: i0.i_2.g. */
    public static void b(o5.a_2 onDismissRequest, o5.e_2 content, g0.s_2 composer, int changed) {
        i0.i_2.g(onDismissRequest, null, content, composer, changed, 0);
    }

    /** coerceIn for floats. */
    public static float l(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** The slot table's values for a group or slot; no slot table is kept here. */
    public static java.util.Collection D(g0.E0_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("no slot table in this host");
    }

    /** coerceIn for ints. */
    public static int m(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
