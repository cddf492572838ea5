// Stand-in for Compose foundation's padding modifiers, under their readable class name.
package androidx.compose.foundation.layout;

import t0.r_2;

public final class PaddingKt extends b_2 {
    public static r_2.Mod padding(r_2 m, float all) {
        return h(m, all);
    }

    public static r_2.Mod padding(r_2 m, float start, float top, float end, float bottom, int defaults) {
        return k(m, start, top, end, bottom);
    }
}
