// Stand-in for Material3's ListItem, under this name: its headline, supporting and trailing content compose inside it.
package material;

import androidx.compose.runtime.ComposerImpl;

public final class ComponentCard {
    public static void show(Object headlineContent, t0.r_2 modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, g0.s_2 composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.open(c.widget("ListItem", modifier));
        for (Object slot : new Object[] {leadingContent, overlineContent, headlineContent, supportingContent, trailingContent}) {
            ComposerImpl.call(slot, composer, 0);
        }
        c.close();
    }
}
