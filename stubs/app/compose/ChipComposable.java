// Stand-in for Material3's Surface container and ListItem, under this name: each composes its given contents in order.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

/**
 * container ignores its shape and listItem both elevations, unlike Material3's Surface and
 * ListItem, which apply them.
 */
public final class ChipComposable {
    private ChipComposable() {
    }

    public static void container(Object state, Object shape, Object content, g0.s_2 composer, int changed) {
        ComposerImpl.holder(composer, "Surface", null, null, true, content, null);
    }

    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.open(c.widget("ListItem", modifier));
        for (Object content : new Object[] {leading, overline, headline, supporting, trailing}) {
            if (content != null) {
                ComposerImpl.call(content, composer, 0);
            }
        }
        c.close();
    }
}
