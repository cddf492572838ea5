// Stand-in for Material3's ExposedDropdownMenuBox as compiled: a node whose click asks to flip expanded; its content gets the box scope.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class F1_2 {
    public static void a(boolean expanded, Object onExpandedChange, t0.r_2 modifier, Object content, g0.s_2 composer,
            int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        ComposerImpl.Node box = c.widget("ExposedDropdownMenuBox", modifier);
        box.checked = expanded;
        box.onValueChange = onExpandedChange;
        c.open(box);
        ComposerImpl.call(content, new androidx.compose.material3.ExposedDropdownMenuBoxScope(), composer, 0);
        c.close();
    }
}
