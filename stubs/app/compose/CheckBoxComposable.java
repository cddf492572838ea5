// Stand-in for Material3's Checkbox, under this name.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

/**
 * Colours are ignored here, unlike Material3's Checkbox.
 */
public final class CheckBoxComposable {
    public static void checkbox(boolean checked, Object onCheckedChange, t0.r_2 modifier, boolean enabled, Object colors,
            g0.s_2 composer, int changed, int defaults) {
        ComposerImpl.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, !ComposerImpl.given(defaults, 3) || enabled);
    }
}
