// Stand-in for Compose's AnimatedVisibility as compiled (b; d its column-scope form, c its row-scope form): shows its content only while visible (no animation).
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    public static void b(boolean visible, t0.r_2 modifier, Object enter, Object exit, String label, Object content,
            g0.s_2 composer, int changed) {
        if (visible) {
            ComposerImpl.call(content, v.w_2.INSTANCE, composer, 0);
        }
    }

    public static void d(boolean visible, t0.r_2 modifier, Object enter, Object exit, String label, Object content,
            g0.s_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void c(boolean visible, t0.r_2 modifier, Object enter, Object exit, String label, Object content,
            g0.s_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
