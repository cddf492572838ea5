// Stand-in for Compose foundation's Spacer(modifier).
package E;

import androidx.compose.runtime.ComposerImpl;

public final class d_2 {
    public static void c(g0.s_2 composer, t0.r_2 modifier) {
        ((ComposerImpl) composer).emit("Spacer");
    }
}
