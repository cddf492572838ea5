// Stand-in for Compose UI's graphicsLayer modifier: a plain element.
package androidx.compose.ui.graphics;

import t0.r_2;

public final class a_2 {
    public static r_2.Mod a(r_2 m, Object block) {
        return r_2.then(m, "graphicsLayer");
    }
}
