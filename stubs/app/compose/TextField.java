// Stand-in for Material3's TextField as the template form calls it, under this name: hands on to TextFieldComposable.
package app.compose;

public final class TextField {
    private TextField() {
    }

    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, g0.s_2 composer, int changed,
            int changed1, int defaults) {
        // Placeholder, icons, readOnly, keyboard options and line limits are dropped by field,
        // unlike TextField.
        TextFieldComposable.field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer,
                changed, changed1, defaults);
    }
}
