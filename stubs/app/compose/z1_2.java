// Stand-in for Material3's MenuDefaults: the menu item content padding.
package app.compose;

public final class z1_2 {
    public static final E.h0_2 b = new E.h0_2(12f, 0f, 12f, 0f);
}
