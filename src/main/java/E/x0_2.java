package E;

import androidx.compose.runtime.ComposerImpl;
import app.compose.b1_2;

/**
 * Content lambdas taking one value; kind 11 is the date dialog's picker: a field that takes the
 * day as yyyy-mm-dd and selects it (UTC midnight, as the picker keeps days).
 */
public final class x0_2 implements o5.e_2, o5.f_2 {
    public final int kind;
    public final Object value;

    public x0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("x0_2 kind " + kind + " is not written yet");
        }
        b1_2 state = (b1_2) value;
        ComposerImpl.Node picker = ComposerImpl.of(composer).widget("DatePicker", null);
        Long selected = state.b();
        picker.text = selected == null ? "" : java.time.Instant.ofEpochMilli(selected).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        picker.onValueChange = (o5.c_2) text -> {
            try {
                state.selected.setValue(java.time.LocalDate.parse((String) text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // Text is not a full date yet; keep the current selection.
            }
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }

    /** The dialog calls its content with its column scope first. */
    @Override
    public Object h(Object columnScope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
