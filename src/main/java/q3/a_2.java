package q3;

/** ActionItem (an app bar action: icon, label, click, enabled) under the name the form screens use. */
public final class a_2 extends app.ui.ActionItem {
    public a_2(F0.f_2 icon, String label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        super(icon, label, onClick, enabled);
    }
}
