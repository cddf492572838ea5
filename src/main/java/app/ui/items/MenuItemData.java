package app.ui.items;

/** A drawer entry: shown selected when enabled; the drawer reads its click action as title. */
public class MenuItemData extends app.ui.model.MenuEntry {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> title;

    public MenuItemData(F0.f_2 icon, String label, kotlin.jvm.functions.Function0<?> onClick, boolean selected) {
        super(icon, label, onClick, true);
        this.enabled = selected;
        this.title = onClick;
    }
}
