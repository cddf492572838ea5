// Stand-in for Compose foundation's padding modifiers (and IntrinsicSize width/height): kept as plain elements.
package androidx.compose.foundation.layout;

import t0.r_2;

/**
 * Each call only adds a named element holding its arguments; unlike Compose, nothing here pads,
 * sizes or measures.
 */
public class b_2 {
    public static r_2.Mod f() {
        return r_2.then(null, "heightIn");
    }

    public static r_2.Mod g(r_2 m, Object paddingValues) {
        return r_2.then(m, "padding", paddingValues);
    }

    public static r_2.Mod h(r_2 m, float all) {
        return r_2.then(m, "padding", all);
    }

    public static r_2.Mod i(r_2 m, float horizontal, float vertical) {
        return r_2.then(m, "padding", horizontal, vertical);
    }

    public static r_2.Mod i(r_2 m, int horizontal, int vertical) {
        return r_2.then(m, "padding", horizontal, vertical);
    }

    public static r_2.Mod j(r_2 m, float horizontal, float vertical, int defaults) {
        return r_2.then(m, "padding", horizontal, vertical);
    }

    public static r_2.Mod k(r_2 m, float start, float top, float end, float bottom) {
        return r_2.then(m, "padding", start, top, end, bottom);
    }

    public static r_2.Mod l(r_2 m, float start, float top, float end, float bottom, int defaults) {
        return r_2.then(m, "padding", start, top, end, bottom);
    }

    public static r_2.Mod m(r_2 m, Object intrinsicSize) {
        return r_2.then(m, "width", intrinsicSize);
    }
}
