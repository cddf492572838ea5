package app.ui;

/** One entry of the scaffold's navigation bar, rail or drawer: icon, label, action and whether it is the current screen. */
public final class NavItemEntry {
    public final F0.f_2 icon;
    public final String label;
    public final o5.a_2 onClick;
    public final boolean selected;

    public NavItemEntry(F0.f_2 icon, String label, o5.a_2 onClick, boolean selected) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
    }
}
