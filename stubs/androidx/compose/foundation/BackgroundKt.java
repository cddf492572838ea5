// Stand-in for Compose foundation's background modifier, under its readable class name.
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    public static t0.r_2.Mod background(t0.r_2 m, long color, Object shape) {
        return a(m, color, shape);
    }
}
