// Stand-in for Material3's Scaffold as compiled: its bars and floating action button, then its content (given the padding).
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class o3_2 {
    public static void a(t0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            g0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.open(c.widget("Scaffold", modifier));
        for (Object bar : new Object[] {topBar, bottomBar, floatingActionButton}) {
            ComposerImpl.call(bar, composer, 0);
        }
        ComposerImpl.call(content, new E.c0_2(0f, 0f, 0f, 0f), composer, 0);
        c.close();
    }
}
