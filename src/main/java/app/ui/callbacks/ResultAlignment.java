/*
 * Three date field slots share this one icon lambda instance, so each draws the same calendar
 * icon.
 */
package app.ui.callbacks;

import androidx.compose.runtime.ComposerImpl;

/** The date fields' trailing calendar icons. */
public final class ResultAlignment {
    public static final o0.c_2 dateFieldIcon = new o0.c_2(27813328, (o5.e_2) ResultAlignment::calendarIcon, false);
    public static final o0.c_2 dateRangeFieldIcon = dateFieldIcon;
    public static final o0.c_2 callbackDateFieldIcon = dateFieldIcon;

    private ResultAlignment() {
    }

    /**
     * The changed flags are ignored, and an "Icon" widget is emitted with a null second argument.
     */
    private static Object calendarIcon(Object composer, Object changed) {
        ComposerImpl.of(composer).widget("Icon", null);
        return kotlin.Unit.INSTANCE;
    }
}
