// Stand-in for Compose foundation's row measure policy, under this name.
package app.compose.material;

public final class RowKt {
    public static E.o0_2 measurePolicy(Object arrangement, Object alignment, g0.s_2 composer, int changed) {
        return new E.o0_2();
    }
}
