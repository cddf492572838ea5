// Stand-in for Material3's Button (a), Card (b), IconButton (e) and TextButton (j) as compiled.
package b0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Shape, colours, elevation, border and content padding are ignored in this stub, while Material3
 * draws each of them.
 */
public final class v_2 {
    public static void a(Object onClick, t0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl.holder(composer, "Button", modifier, onClick, !ComposerImpl.given(defaults, 2) || enabled, content, E.p0_2.a);
    }

    public static void b(t0.r_2 modifier, Object shape, Object colors, Object elevation, Object content, g0.s_2 composer,
            int changed, int defaults) {
        ComposerImpl.holder(composer, "Card", modifier, null, true, content, E.u_2.a);
    }

    public static void e(Object onClick, t0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl.holder(composer, "IconButton", modifier, onClick, !ComposerImpl.given(defaults, 2) || enabled, content, null);
    }

    public static void j(Object onClick, t0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl.holder(composer, "TextButton", modifier, onClick, !ComposerImpl.given(defaults, 2) || enabled, content, E.p0_2.a);
    }
}
