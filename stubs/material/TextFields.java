// Stand-in for Material3's TextField, under this name: the node keeps the value and the change callback; its label composes inside it.
package material;

import androidx.compose.runtime.ComposerImpl;

public final class TextFields {
    public static void textField(String value, Object onValueChange, t0.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object colors,
            g0.s_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl.field(composer, "TextField", value, readOnly ? null : onValueChange, modifier,
                !ComposerImpl.given(defaults, 3) || enabled, label);
    }
}
