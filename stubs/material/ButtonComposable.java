// Stand-in for Material3's Button and IconButton, under this name.
package material;

import androidx.compose.runtime.ComposerImpl;

/**
 * Shape, colours, elevation and border are dropped here; Material3 draws the button with them.
 */
public final class ButtonComposable {
    public static void Button(Object onClick, t0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl.holder(composer, "Button", modifier, onClick, !ComposerImpl.given(defaults, 2) || enabled, content, E.p0_2.a);
    }

    public static void iconButton(Object onClick, t0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl.holder(composer, "IconButton", modifier, onClick, !ComposerImpl.given(defaults, 2) || enabled, content, null);
    }
}
