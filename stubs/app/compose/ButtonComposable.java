// Stand-in for Material3's ExtendedFloatingActionButton (Button) and Button (button), under this name.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

/**
 * Here expanded is ignored and the text is always composed, unlike Material3's
 * ExtendedFloatingActionButton, which hides the text when not expanded.
 */
public final class ButtonComposable {
    public static void Button(Object text, Object icon, Object onClick, t0.r_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        ComposerImpl.Node node = c.widget("FloatingActionButton", modifier);
        node.onClick = onClick;
        c.open(node);
        ComposerImpl.call(icon, composer, 0);
        ComposerImpl.call(text, composer, 0);
        c.close();
    }

    public static void button(Object onClick, t0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        ComposerImpl.Node node = c.widget("Button", modifier);
        node.onClick = onClick;
        node.enabled = !ComposerImpl.given(defaults, 2) || enabled;
        c.open(node);
        ComposerImpl.call(content, E.p0_2.a, composer, 0);
        c.close();
    }
}
