// Stand-in for Material3's NavigationDrawerItem (label, selected, onClick, modifier, icon, badge, shape), under this name.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class MenuItemComposable {
    private MenuItemComposable() {
    }

    public static void item(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge, Object shape,
            Object composer, int changed) {
        ComposerImpl.Node node = ComposerImpl.holder(composer, "NavigationDrawerItem", modifier, onClick, true, label, null);
        node.checked = selected;
    }
}
