// Stand-in for Material3's Surface, under this name.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

/**
 * Shape, colours and elevations are ignored here, unlike Material3's Surface, which draws them.
 */
public final class CardFrame {
    public static void frame(t0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl.holder(composer, "Surface", modifier, null, true, content, null);
    }
}
