// Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b) as compiled: the menu shows its items only while expanded.
package b0;

import androidx.compose.runtime.ComposerImpl;

public final class j_2 {
    /**
     * onDismissRequest is ignored here, so no outside tap or back press closes the menu, unlike
     * Material3, which calls it then.
     */
    public static void a(boolean expanded, Object onDismissRequest, t0.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            g0.s_2 composer, int changed, int defaults) {
        if (expanded) {
            ComposerImpl c = ComposerImpl.of(composer);
            ComposerImpl.Node menu = c.widget("DropdownMenu", modifier);
            c.open(menu);
            ComposerImpl.call(content, E.u_2.a, composer, 0);
            c.close();
        }
    }

    public static void b(Object text, Object onClick, t0.r_2 modifier, boolean enabled, Object leadingIcon, Object contentPadding,
            g0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        ComposerImpl.Node item = c.widget("DropdownMenuItem", modifier);
        item.onClick = onClick;
        item.enabled = !ComposerImpl.given(defaults, 3) || enabled;
        c.open(item);
        ComposerImpl.call(text, composer, 0);
        c.close();
    }
}
