// Stand-in for Material3's TextField, under this name: hands on to the composer's text field node.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, g0.s_2 composer, int changed,
            int changed1, int defaults) {
        // enabled left to its default (bit 3 of defaults) is true.
        ComposerImpl.field(composer, "TextField", value, onValueChange, modifier, enabled || !ComposerImpl.given(defaults, 3), label);
    }
}
