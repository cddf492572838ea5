package z3;

/** The template form's description label and placeholder under the names GearScreenContent reads. */
public final class TextFieldDefaults {
    public static final o5.e_2 labelContent = app.templates.FieldConstants.label;
    public static final o5.e_2 placeholderContent = app.templates.FieldConstants.placeholder;

    private TextFieldDefaults() {
    }
}
