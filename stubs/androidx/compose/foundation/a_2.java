// Stand-in for Compose foundation's background (a, b), clickable (d, f) and scroll (j) modifiers: kept as plain elements; a clickable's callback is what a click on its node runs.
package androidx.compose.foundation;

import t0.r_2;

public class a_2 {
    public static r_2.Mod a(r_2 m, long color, Object shape) {
        return r_2.then(m, "background", color, shape);
    }

    public static r_2.Mod b(r_2 m, long color) {
        return r_2.then(m, "background", color);
    }

    public static r_2.Mod d(r_2 m, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return r_2.then(m, "clickable", onClick);
    }

    public static r_2.Mod f(Object onClick) {
        return r_2.then(null, "clickable", onClick);
    }

    public static r_2.Mod j(r_2 m, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverse, Object overscroll) {
        return r_2.then(m, "scrollable", state);
    }
}
