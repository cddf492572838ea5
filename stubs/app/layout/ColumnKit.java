// Stand-in for Compose foundation's column measure policy, under this name.
package app.layout;

public final class ColumnKit {
    public static E.t_2 columnPolicy(Object arrangement, Object alignment, g0.s_2 composer, int changed) {
        return new E.t_2();
    }
}
