// Stand-in for Material3's NavigationBarItem: a selectable item (checked while selected) with its icon and label.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class NavigationBarKt {
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, t0.r_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, g0.s_2 composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        ComposerImpl.Node node = c.widget("NavigationBarItem", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.checked = selected;
        c.open(node);
        ComposerImpl.call(icon, c, 0);
        // The label always composes; Material3 hides it on unselected items when alwaysShowLabel
        // is false.
        ComposerImpl.call(label, c, 0);
        c.close();
    }
}
