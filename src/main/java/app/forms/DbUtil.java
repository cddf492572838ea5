package app.forms;

/** The form widgets under the names the activity form and the form setters use. */
public final class DbUtil extends i5.DbUtil {
    public static void renderTextField(t0.r_2 modifier, String value, String label, String placeholder, Object onValueChange,
            g0.s_2 composer, int changed, int defaults) {
        EditMultilineField(modifier, value, label, placeholder, onValueChange, composer, changed, defaults);
    }

    public static void renderSwitchRow(String label, boolean checked, Object onCheckedChange, g0.s_2 composer, int changed) {
        SwitchItem(label, checked, onCheckedChange, composer, changed);
    }

    /** Marks a form as edited (or not). */
    public static void setFlag(g0.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /** ScreenContentWrapper's restart cases 6 and 8, which nothing builds: no screen is known for them, so they draw nothing. */
    public static void renderFormScreen(long id, o3.n_2 viewModel, K4.b_2 navigator, f0.b_2 windowSizeClass, g0.s_2 composer, int changed) {
    }

    public static void renderFormDetailScreen(long id, o3.n_2 viewModel, K4.b_2 navigator, f0.b_2 windowSizeClass, g0.s_2 composer, int changed) {
    }
}
