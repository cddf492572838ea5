// Stand-in for Compose foundation's column measure policy, under this name.
package E;

public final class RowMeasure {
    public static E.t_2 policy(Object arrangement, Object alignment, g0.s_2 composer, int changed) {
        return new E.t_2();
    }
}
