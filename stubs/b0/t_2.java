// Stand-in for Material3's TopAppBar (e) and CenterAlignedTopAppBar (g) as compiled: navigation icon, title and actions compose inside it.
package b0;

import androidx.compose.runtime.ComposerImpl;

public final class t_2 {
    public static void e(Object title, t0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, g0.s_2 composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.open(c.widget("TopAppBar", modifier));
        ComposerImpl.call(navigationIcon, composer, 0);
        ComposerImpl.call(title, composer, 0);
        ComposerImpl.call(actions, E.p0_2.a, composer, 0);
        c.close();
    }

    /**
     * Draws exactly as TopAppBar here, while Material3's CenterAlignedTopAppBar centres the title.
     */
    public static void g(Object title, t0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, g0.s_2 composer, int changed) {
        e(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
