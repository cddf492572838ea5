// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment).
package E;

public final class m0_2 {
    public static o0_2 a(Object arrangement, t0.i_2 alignment, g0.s_2 composer, int changed) {
        return new o0_2();
    }
}
