// Stand-in for Material3's Scaffold under this compiled name (the main screen's): app.compose.o3_2 draws it.
package b0;

public final class o3_2 {
    public static void a(t0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            g0.s_2 composer, int changed, int defaults) {
        app.compose.o3_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
