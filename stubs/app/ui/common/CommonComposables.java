// Stand-in for Material3's TextButton and HorizontalDivider, under this name.
package app.ui.common;

import androidx.compose.runtime.ComposerImpl;

public final class CommonComposables {
    public static void button(Object onClick, t0.r_2 modifier, boolean enabled, Object content, g0.s_2 composer, int changed,
            int defaults) {
        ComposerImpl.holder(composer, "TextButton", modifier, onClick, !ComposerImpl.given(defaults, 2) || enabled, content, E.p0_2.a);
    }

    public static void divider(int changed, g0.s_2 composer) {
        ComposerImpl.of(composer).emit("Divider");
    }
}
