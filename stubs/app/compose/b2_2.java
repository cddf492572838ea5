// Stand-in for Material3's Icon as compiled: a (a painter) and b (an ImageVector); the node keeps the icon and its description.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class b2_2 {
    public static void a(Object painter, String contentDescription, t0.r_2 modifier, long tint, g0.s_2 composer, int changed) {
        b(painter, contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void b(Object icon, String contentDescription, t0.r_2 modifier, long tint, g0.s_2 composer, int changed,
            int defaults) {
        ComposerImpl.Node node = ComposerImpl.of(composer).widget("Icon", modifier);
        node.text = contentDescription;
        node.value = icon;
    }
}
