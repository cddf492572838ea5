// Stand-in for Material3's Icon, under this name: the node keeps the icon's name and its description.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

/**
 * The tint is ignored here, unlike Material3's Icon, which draws the icon in it.
 */
public final class IconComposable {
    public static void Icon(Object icon, String contentDescription, t0.r_2 modifier, long tint, g0.s_2 composer, int changed,
            int defaults) {
        ComposerImpl.Node node = ComposerImpl.of(composer).widget("Icon", modifier);
        node.text = contentDescription;
        node.value = icon;
    }

    public static void icon(Object icon, String contentDescription, t0.r_2 modifier, long tint, g0.s_2 composer, int changed) {
        icon(icon, contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void icon(Object icon, String contentDescription, t0.r_2 modifier, long tint, g0.s_2 composer, int changed,
            int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
