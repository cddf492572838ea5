// Stand-in for Material3's MenuDefaults.DropdownMenuItemContentPadding, under this name.
package app.compose;

public final class DropdownDefaults {
    private DropdownDefaults() {
    }

    public static final E.h0_2 DEFAULT_STYLE2 = app.ui.callbacks.MenuDefaults.itemDefaults;
}
