// Stand-in for Material3's DatePickerDialog as compiled: its picker content, then its confirm and dismiss buttons; dismissing is the dismiss callback.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class r0_2 {
    public static void a(Object onDismissRequest, Object confirmButton, t0.r_2 modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, g0.s_2 composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        ComposerImpl.Node dialog = c.widget("DatePickerDialog", modifier);
        dialog.value = onDismissRequest;
        c.open(dialog);
        ComposerImpl.call(content, E.u_2.a, composer, 0);
        ComposerImpl.call(dismissButton, composer, 0);
        ComposerImpl.call(confirmButton, composer, 0);
        c.close();
    }

    /** The dialog's default padding values, kept as a plain value. */
    public static Object a;
}
