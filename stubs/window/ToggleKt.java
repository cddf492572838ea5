// Stand-in for Compose's Popup, under this name: a DropdownMenu node holding the popup's content.
package window;

import androidx.compose.runtime.ComposerImpl;

public final class ToggleKt {
    private ToggleKt() {
    }

    public static void Toggle(Object positionProvider, Object onDismissRequest, ToggleConfig properties, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        ComposerImpl.Node menu = c.widget("DropdownMenu", null);
        c.open(menu);
        ComposerImpl.call(content, composer, 0);
        c.close();
    }
}
