// Stand-in for Compose foundation's Box: its measure policy (d) and the empty Box(modifier) (a).
package E;

import androidx.compose.runtime.ComposerImpl;

public final class n_2 {
    public static P0.O_2 d(t0.j_2 alignment, boolean propagateMinConstraints) {
        return new P0.O_2("Box");
    }

    public static void a(t0.r_2 modifier, g0.s_2 composer, int changed) {
        t0.r_2.applyTo(((ComposerImpl) composer).emit("Box"), modifier);
    }
}
