// Stand-in for Material3's Surface under this compiled name (the scaffold bodies of PaddedContent).
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class K3_2 {
    public static void a(t0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl.holder(composer, "Surface", modifier, null, true, content, null);
    }
}
