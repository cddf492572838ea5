// Stand-in for Material3's ExposedDropdownMenuBoxScope: menuAnchor (b) and ExposedDropdownMenu (a), which shows its items only while expanded.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public class ExposedDropdownMenuBoxScope {
    public t0.r_2.Mod b() {
        return t0.r_2.then(null, "menuAnchor");
    }

    public void a(boolean expanded, Object onDismissRequest, t0.r_2 modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, g0.s_2 composer,
            int changed, int defaults) {
        if (expanded) {
            ComposerImpl.holder(composer, "DropdownMenu", modifier, null, true, content, E.u_2.a);
        }
    }
}
