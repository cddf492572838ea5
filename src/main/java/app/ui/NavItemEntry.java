package app.ui;

/** One entry of the scaffold's navigation bar, rail or drawer (the drawer reads it as a MenuItemData): icon, label, action and whether it is the current screen. */
public final class NavItemEntry extends app.ui.items.MenuItemData {
    public final o5.a_2 onClick;
    public final boolean selected;

    public NavItemEntry(F0.f_2 icon, String label, o5.a_2 onClick, boolean selected) {
        super(icon, label, onClick, selected);
        this.onClick = onClick;
        this.selected = selected;
    }
}
