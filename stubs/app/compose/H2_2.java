// Stand-in for Material3's Card (with colours and elevation) as compiled, and the permanent navigation drawer (d: its drawer
// content, then the screen content).
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class H2_2 {
    public static void c(t0.r_2 modifier, Object shape, long containerColor, long contentColor, float elevation, Object border,
            Object content, g0.s_2 composer, int changed) {
        ComposerImpl.holder(composer, "Card", modifier, null, true, content, E.u_2.a);
    }

    public static void d(Object drawerContent, t0.r_2 modifier, Object content, g0.s_2 composer, int changed) {
        ComposerImpl.holder(composer, "NavigationDrawer", modifier, null, true, drawerContent, null);
        ComposerImpl.call(content, composer, 0);
    }
}
