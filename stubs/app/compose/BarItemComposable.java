// Stand-in for Material3's IconButton, under this name.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

/**
 * Colours and interaction source are ignored here, unlike Material3's IconButton, which uses them.
 */
public final class BarItemComposable {
    public static void BarItem(Object onClick, t0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        ComposerImpl.Node node = c.widget("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = !ComposerImpl.given(defaults, 2) || enabled;
        c.open(node);
        ComposerImpl.call(content, composer, 0);
        c.close();
    }
}
