// Stand-in for Material3's Checkbox under this name (the home activity row's).
package material;

public final class Toggles {
    public static void toggle(boolean checked, Object onCheckedChange, t0.r_2 modifier, boolean enabled, Object colors,
            g0.s_2 composer, int changed, int defaults) {
        app.compose.CheckBoxComposable.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
