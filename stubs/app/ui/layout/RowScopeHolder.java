// Stand-in for Compose foundation's Spacer(modifier), under this name.
package app.ui.layout;

public final class RowScopeHolder {
    public static void spacer(g0.s_2 composer, t0.r_2 modifier) {
        E.d_2.c(composer, modifier);
    }
}
