// Stand-in for Compose foundation's column measure policy, under this name.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static E.t_2 columnMeasurePolicy(Object arrangement, Object alignment, g0.s_2 composer, int changed) {
        return new E.t_2();
    }
}
