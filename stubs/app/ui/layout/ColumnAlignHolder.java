// Stand-in for Compose foundation's column measure policy, under this name.
package app.ui.layout;

public final class ColumnAlignHolder {
    public static E.t_2 columnAlign(Object arrangement, Object alignment, g0.s_2 composer, int changed) {
        return new E.t_2();
    }
}
