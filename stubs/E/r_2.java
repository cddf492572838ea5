// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment).
package E;

public final class r_2 {
    public static t_2 a(Object arrangement, t0.h_2 alignment, g0.s_2 composer, int changed) {
        return new t_2();
    }
}
