// Stand-in for Material3's Icon under its own name: hands on to the Icon node.
package androidx.compose.material3;

public final class IconKt {
    public static void Icon(Object icon, String contentDescription, t0.r_2 modifier, long tint, g0.s_2 composer, int changed,
            int defaults) {
        app.compose.IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
