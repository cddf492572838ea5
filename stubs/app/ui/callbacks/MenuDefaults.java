// Stand-in for Material3's MenuDefaults (the menu item content padding), under this name.
package app.ui.callbacks;

public final class MenuDefaults {
    public static final E.h0_2 itemDefaults = app.compose.z1_2.b;
    public static final E.h0_2 DEFAULT_STYLE = itemDefaults;
}
