// Stand-in for Material3's NavigationBar as compiled: a container of its items (the row content).
package app.compose;

public class R2_2 {
    public static void a(t0.r_2 modifier, long containerColor, long contentColor, Object windowInsets, Object content, g0.s_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.holder(composer, "NavigationBar", modifier, null, true, content, E.u_2.a);
    }
}
