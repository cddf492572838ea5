// Stand-in for Compose foundation's row measure policy, under this name.
package app.ui.layout;

public final class RowAlignHolder {
    public static E.o0_2 rowAlign(Object arrangement, Object alignment, g0.s_2 composer, int changed) {
        return new E.o0_2();
    }
}
