// Stand-in for Material3's TextButton (a) and HorizontalDivider (d) as compiled.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class v_2 {
    public static void a(Object onClick, t0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl.holder(composer, "TextButton", modifier, onClick, !ComposerImpl.given(defaults, 2) || enabled, content, E.p0_2.a);
    }

    /** A motion scheme's spec (GearContent case 0, which nothing reaches): plain. */
    public static w.X_2 n(Object token, g0.s_2 composer) {
        return null;
    }

    public static void d(t0.r_2 modifier, float thickness, long color, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl.of(composer).widget("Divider", modifier);
    }
}
