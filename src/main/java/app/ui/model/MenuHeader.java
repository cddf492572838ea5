package app.ui.model;

/** The shown part of a menu entry: its icon and label. */
public class MenuHeader {
    public final F0.f_2 icon;
    public final String label;

    public MenuHeader(F0.f_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
