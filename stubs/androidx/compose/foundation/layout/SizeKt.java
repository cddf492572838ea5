// Stand-in for Compose foundation's size modifiers, under their readable class name.
package androidx.compose.foundation.layout;

import t0.r_2;

public final class SizeKt extends c_2 {
    public static r_2.Mod fillMaxWidth(r_2 m, float fraction) {
        return c(m, fraction);
    }
}
