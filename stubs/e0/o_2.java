// Stand-in for Material3's tab tokens (a: colour, b: label text style).
package e0;

public final class o_2 {
    public static final Object a = "PrimaryNavigationTabTokens.ActiveLabelTextColor";
    public static final Object b = "PrimaryNavigationTabTokens.LabelTextFont";

    private o_2() {
    }
}
