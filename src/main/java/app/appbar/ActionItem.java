package app.appbar;

/** The screen action as the Kotlin screens name it: the same action item. */
public final class ActionItem extends app.ui.ActionItem {
    public ActionItem(F0.f_2 icon, String label, kotlin.jvm.functions.Function0<?> onClick, boolean visible) {
        super(icon, label, onClick, visible);
    }
}
