// Stand-in for Material3's HorizontalDivider, under this name.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeWidgets {
    public static void spacer(t0.r_2 modifier, float thickness, long color, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl.of(composer).widget("Divider", modifier);
    }
}
