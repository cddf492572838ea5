/*
 * Gives the screens their form widgets from a small set of base builders: a text slot helper, one
 * single-line and one multi-line field, a switch row, a checkbox row, a gap, a divider and two
 * buttons. Apart from the two dropdowns, each public method forwards to one of these unchanged, so
 * a change to a base builder reaches all its aliases at once. The dropdowns build parallel lists
 * of names and values from an enum and hand them to a shared menu. The base builders ignore
 * changed and pass 0 on.
 */
package i5;

import androidx.compose.runtime.ComposerImpl;

/**
 * The form widgets of the screens: labelled text and number fields, switch and checkbox rows,
 * buttons, spacers and dividers, under every name the screens call them by (the other DbUtil
 * classes and i5.b_2 extend this one).
 */
public class DbUtil {
    /** A text for a field's label, hint or supporting line; null when there is none. */
    private static o0.c_2 text(int key, String text) {
        // A null text yields a null slot, so the field receives null rather than an empty text.
        if (text == null) {
            return null;
        }
        // Callers give 1 for labels, 2 for supporting text and 3 for placeholders, so each slot
        // has its own key.
        return new o0.c_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.compose.T3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g0.s_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** A labelled single-line field; a read-only one takes no typing. */
    public static void EditField(t0.r_2 modifier, String value, String label, boolean readOnly, String supportingText,
            Object onValueChange, g0.s_2 composer, int changed, int defaults) {
        // Differs from EditMultilineField only in the readOnly, supporting text and placeholder
        // slots, and in passing true, 1, 1 where it passes false, Integer.MAX_VALUE, 1.
        app.compose.d3_2.b(value, onValueChange, modifier, true, readOnly, null, text(1, label), null, null, null,
                text(2, supportingText), null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A labelled multi-line field with an optional hint. */
    public static void EditMultilineField(t0.r_2 modifier, String value, String label, String placeholder,
            Object onValueChange, g0.s_2 composer, int changed, int defaults) {
        // readOnly is fixed to false and no supporting text is passed; the placeholder goes in the
        // slot after the label.
        app.compose.d3_2.b(value, onValueChange, modifier, true, false, null, text(1, label), text(3, placeholder), null, null,
                null, null, false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A row with a label and a switch. */
    public static void SwitchItem(String label, boolean checked, Object onCheckedChange, g0.s_2 composer, int changed) {
        // The label and the switch are placed between open and close, in that order, so the label
        // comes first; the close at the end pairs with this open.
        ComposerImpl c = ComposerImpl.of(composer);
        c.open(c.widget("Row", null));
        app.compose.T3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ComposerImpl.toggle(composer, "Switch", checked, onCheckedChange, null, true);
        c.close();
    }

    /** A row with a checkbox and its label. */
    public static void checkboxRow(String label, boolean checked, Object onCheckedChange, g0.s_2 composer, int changed) {
        // Same shape as SwitchItem, but the checkbox is placed before its label.
        ComposerImpl c = ComposerImpl.of(composer);
        c.open(c.widget("Row", null));
        app.compose.CheckBoxComposable.checkbox(checked, onCheckedChange, null, true, null, composer, 0, 0);
        app.compose.T3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        c.close();
    }

    /** A vertical gap between form rows. */
    public static void gap(int changed, g0.s_2 composer) {
        // Every gap has the same fixed size, so gap, spacer and ShowSpacer look alike.
        E.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(t0.o_2.a, 8));
    }

    /**
     * Takes no options; every divider is drawn with the same fixed arguments.
     */
    public static void divider(int changed, g0.s_2 composer) {
        app.compose.v_2.d(null, 0f, 0L, composer, 0, 7);
    }

    /** A button with the given label content. */
    public static void primaryButton(Object onClick, t0.r_2 modifier, boolean enabled, Object content, g0.s_2 composer,
            int changed, int defaults) {
        // changed is not passed on, and defaults is masked to its bits 1 and 2: defaults 7 gives
        // 6, defaults 1 gives 0.
        b0.v_2.a(onClick, modifier, enabled, null, null, null, null, null, content, composer, 0, defaults & 0b110);
    }

    public static void secondaryButton(Object onClick, t0.r_2 modifier, boolean enabled, Object content, g0.s_2 composer,
            int changed, int defaults) {
        // Same arguments and mask as primaryButton, drawn through a different widget.
        app.compose.v_2.a(onClick, modifier, enabled, null, null, null, null, null, content, composer, 0, defaults & 0b110);
    }

    /**
     * This method and the next three are aliases of EditField and keep its single-line behaviour
     * despite their number names; no digit filtering is applied here.
     */
    public static void numberInput(t0.r_2 modifier, String value, String label, boolean readOnly, String supportingText,
            Object onValueChange, g0.s_2 composer, int changed, int defaults) {
        EditField(modifier, value, label, readOnly, supportingText, onValueChange, composer, changed, defaults);
    }

    public static void ShowNumberField(t0.r_2 modifier, String value, String label, boolean readOnly, String supportingText,
            Object onValueChange, g0.s_2 composer, int changed, int defaults) {
        EditField(modifier, value, label, readOnly, supportingText, onValueChange, composer, changed, defaults);
    }

    public static void NumberFieldRow(t0.r_2 modifier, String value, String label, boolean readOnly, String supportingText,
            Object onValueChange, g0.s_2 composer, int changed, int defaults) {
        EditField(modifier, value, label, readOnly, supportingText, onValueChange, composer, changed, defaults);
    }

    public static void inputField(t0.r_2 modifier, String value, String label, boolean readOnly, String supportingText,
            Object onValueChange, g0.s_2 composer, int changed, int defaults) {
        EditField(modifier, value, label, readOnly, supportingText, onValueChange, composer, changed, defaults);
    }

    /**
     * This method and the next three are aliases of EditMultilineField; choiceField too gives a
     * free multi-line field, not a list of choices.
     */
    public static void textInput(t0.r_2 modifier, String value, String label, String placeholder, Object onValueChange,
            g0.s_2 composer, int changed, int defaults) {
        EditMultilineField(modifier, value, label, placeholder, onValueChange, composer, changed, defaults);
    }

    public static void ShowTextField(t0.r_2 modifier, String value, String label, String placeholder, Object onValueChange,
            g0.s_2 composer, int changed, int defaults) {
        EditMultilineField(modifier, value, label, placeholder, onValueChange, composer, changed, defaults);
    }

    public static void TextFieldRow(t0.r_2 modifier, String value, String label, String placeholder, Object onValueChange,
            g0.s_2 composer, int changed, int defaults) {
        EditMultilineField(modifier, value, label, placeholder, onValueChange, composer, changed, defaults);
    }

    public static void choiceField(t0.r_2 modifier, String value, String label, String placeholder, Object onValueChange,
            g0.s_2 composer, int changed, int defaults) {
        EditMultilineField(modifier, value, label, placeholder, onValueChange, composer, changed, defaults);
    }

    /** The settings' distance unit dropdown: km or mi; the picked unit goes to onChange. */
    public static void unitSelector(String label, app.cleaning.DistanceUnit unit, Object onChange, g0.s_2 composer, int changed) {
        // Names and values are filled in the same loop, so the name at each position belongs to
        // the value at that position.
        java.util.List<String> names = new java.util.ArrayList<>();
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (app.cleaning.DistanceUnit each : app.cleaning.DistanceUnit.values()) {
            // Lower-cased with Locale.ROOT, so an upper-case constant name shows in lower case the
            // same way under every device locale.
            names.add(each.name().toLowerCase(java.util.Locale.ROOT));
            values.add(each);
        }
        // The menu shows the label and the current unit, as in "label: km"; onChange is cast
        // unchecked to a one-argument function.
        activities.BikeFilter.menu(null, label + ": " + unit.name().toLowerCase(java.util.Locale.ROOT), names, values,
                (kotlin.jvm.functions.Function1) onChange, composer);
    }

    /** The settings' theme dropdown: light, dark or auto; the picked mode goes to onChange. */
    public static void themeSelector(String label, app.ui.menu.ThemeMode mode, Object onChange, g0.s_2 composer, int changed) {
        java.util.List<String> names = new java.util.ArrayList<>();
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (app.ui.menu.ThemeMode each : app.ui.menu.ThemeMode.values()) {
            // Theme names are shown as declared, without the lower-casing the units get.
            names.add(each.name());
            values.add(each);
        }
        activities.BikeFilter.menu(null, label + ": " + mode.name(), names, values, (kotlin.jvm.functions.Function1) onChange, composer);
    }

    /**
     * toggleRow, labeledSwitch, switchItem and SwitchRow all forward to SwitchItem unchanged.
     */
    public static void toggleRow(String label, boolean checked, Object onCheckedChange, g0.s_2 composer, int changed) {
        SwitchItem(label, checked, onCheckedChange, composer, changed);
    }

    public static void labeledSwitch(String label, boolean checked, Object onCheckedChange, g0.s_2 composer, int changed) {
        SwitchItem(label, checked, onCheckedChange, composer, changed);
    }

    public static void switchItem(String label, boolean checked, Object onCheckedChange, g0.s_2 composer, int changed) {
        SwitchItem(label, checked, onCheckedChange, composer, changed);
    }

    public static void SwitchRow(String label, boolean checked, Object onCheckedChange, g0.s_2 composer, int changed) {
        SwitchItem(label, checked, onCheckedChange, composer, changed);
    }

    public static void spacer(int changed, g0.s_2 composer) {
        gap(changed, composer);
    }

    public static void ShowSpacer(int changed, g0.s_2 composer) {
        gap(changed, composer);
    }

    public static void SectionDivider(int changed, g0.s_2 composer) {
        divider(changed, composer);
    }

    /**
     * actionRow is primaryButton and linkRow below is secondaryButton, under other names.
     */
    public static void actionRow(Object onClick, t0.r_2 modifier, boolean enabled, Object content, g0.s_2 composer,
            int changed, int defaults) {
        primaryButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void linkRow(Object onClick, t0.r_2 modifier, boolean enabled, Object content, g0.s_2 composer,
            int changed, int defaults) {
        secondaryButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
