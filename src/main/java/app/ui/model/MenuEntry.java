package app.ui.model;

/** One action of a screen's bar or menu: its icon, label and click action, shown only when visible. */
public class MenuEntry extends MenuHeader {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean visible;

    public MenuEntry(F0.f_2 icon, String label, kotlin.jvm.functions.Function0<?> onClick, boolean visible) {
        super(icon, label);
        this.onClick = onClick;
        this.visible = visible;
    }
}
