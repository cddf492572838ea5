/*
 * Form helpers under these screens' names, each passing straight on to an inherited i5.DbUtil
 * widget or drawing a fixed spacer.
 */
package app.widgets;

/** The form widgets, as these screens name them. */
public final class FormWidgets extends i5.DbUtil {
    public static void defaultGap(int changed, g0.s_2 composer) {
        gap(changed, composer);
    }

    public static void smallGap(int changed, g0.s_2 composer) {
        // A fixed 4-unit spacer; unlike defaultGap, this ignores changed.
        E.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(t0.o_2.a, 4));
    }

    public static void labeledTextField(t0.r_2 modifier, String value, String label, String placeholder, Object onValueChange,
            g0.s_2 composer, int changed, int defaults) {
        // Every argument is passed on unchanged and in the same order.
        EditMultilineField(modifier, value, label, placeholder, onValueChange, composer, changed, defaults);
    }
}
