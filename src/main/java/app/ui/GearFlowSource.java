package app.ui;

import app.ui.model.MenuEntry;

/** The menu entry as SyncHelpers builds it (icon, label, action, visible). */
public final class GearFlowSource extends MenuEntry {
    public GearFlowSource(F0.f_2 icon, String label, kotlin.jvm.functions.Function0<?> onClick, boolean visible) {
        super(icon, label, onClick, visible);
    }
}
