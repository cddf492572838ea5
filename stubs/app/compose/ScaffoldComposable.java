// Stand-in for Material3's BottomAppBar (actions and floating action button), under this name.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class ScaffoldComposable {
    public static void Scaffold(Object actions, t0.r_2 modifier, Object floatingActionButton, long containerColor,
            long contentColor, float tonalElevation, Object contentPadding, Object windowInsets, g0.s_2 composer, int changed,
            int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Unlike BottomAppBar, this ignores colours, elevation, padding and insets.
        c.open(c.widget("BottomAppBar", modifier));
        ComposerImpl.call(actions, E.p0_2.a, composer, 0);
        ComposerImpl.call(floatingActionButton, composer, 0);
        c.close();
    }
}
