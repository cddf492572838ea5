// Stand-in for Material3's HorizontalDivider (spacer) and TextButton (textButton), under this name.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

/**
 * spacer ignores thickness and colour, unlike Material3's HorizontalDivider, and textButton does
 * not pass its border on.
 */
public final class ComposeWidgets {
    public static void spacer(t0.r_2 modifier, float thickness, long color, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl.of(composer).widget("Divider", modifier);
    }

    public static void textButton(Object onClick, t0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, g0.s_2 composer, int changed, int defaults) {
        b0.v_2.j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
