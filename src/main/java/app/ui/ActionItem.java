package app.ui;

import app.ui.model.MenuEntry;

/** A screen action (icon, label, action, visible) as the screens build it: a menu entry. */
public class ActionItem extends MenuEntry {
    public ActionItem(F0.f_2 icon, String label, kotlin.jvm.functions.Function0<?> onClick, boolean visible) {
        super(icon, label, onClick, visible);
    }
}
