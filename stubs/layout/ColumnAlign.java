// Stand-in for Compose foundation's row measure policy, under this name.
package layout;

public final class ColumnAlign {
    public static E.o0_2 rowMeasurePolicy(Object arrangement, Object alignment, g0.s_2 composer, int changed) {
        return new E.o0_2();
    }
}
