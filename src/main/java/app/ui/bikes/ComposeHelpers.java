package app.ui.bikes;

import activities.BikeFilter;

import app.entities.Bike;

import g0.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Helpers of the ride and settings screens, and the activity forms' bike pickers. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The template language for the device's language: en, fr, de or de-rCH (German in
     * Switzerland); any other language gives en.
     */
    public static String resolveSupportedLanguage() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        if (language.equals("de") && locale.getCountry().equals("CH")) {
            return "de-rCH";
        }
        return language.equals("fr") || language.equals("de") ? language : "en";
    }

    /** The activity add form's bike picker: the picked bike's uid, or null for none, goes to onSelect. */
    public static void renderBikeMenuItem(String shown, String label, Object onSelect, List bikes, Object composer, int changed) {
        bikeMenu(shown, label, onSelect, bikes, (s_2) composer);
    }

    /** The activity edit screen's bike picker, as renderBikeMenuItem. */
    public static void bikeSelector(String shown, String label, Object onSelect, List bikes, Object composer, int changed) {
        bikeMenu(shown, label, onSelect, bikes, (s_2) composer);
    }

    /** The prepare-for-ride bike picker: the picked bike itself, or null for none, goes to onSelect. */
    public static void renderBikeSelector(Object modifier, Bike selected, List bikes, String label, Object onSelect, Object composer, int changed,
            int defaults) {
        String none = a.a_2.O(2131755140, (s_2) composer);
        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        names.add(none);
        values.add(null);
        for (Object bike : bikes) {
            names.add(((Bike) bike).name);
            values.add(bike);
        }
        BikeFilter.menu((t0.r_2) modifier, label + ": " + (selected != null ? selected.name : none), names, values,
                (kotlin.jvm.functions.Function1) onSelect, (s_2) composer);
    }

    /** The component add form's bike picker, as renderBikeSelector. */
    public static void ShowBikeSelector(Object modifier, Bike selected, List bikes, String label, Object onSelect, Object composer, int changed,
            int defaults) {
        renderBikeSelector(modifier, selected, bikes, label, onSelect, composer, changed, defaults);
    }

    /** A language option's name ("de-rCH" is Swiss German), in the language of the context's configuration. */
    public static String displayNameFor(android.content.Context context, String tag) {
        Locale shownIn = context.getResources().getConfiguration().getLocales().get(0);
        return Locale.forLanguageTag(tag.replace("-r", "-")).getDisplayName(shownIn);
    }

    /** The settings' template language dropdown: en, fr, de or de-rCH; the picked tag goes to onChange. */
    public static void renderLanguagePicker(String current, String label, Object onChange, Object composer, int changed) {
        List<String> names = new ArrayList<>();
        List<Object> tags = new ArrayList<>();
        for (String tag : new String[] {"en", "fr", "de", "de-rCH"}) {
            names.add(Locale.forLanguageTag(tag.replace("-r", "-")).getDisplayName());
            tags.add(tag);
        }
        BikeFilter.menu(null, label + ": " + current, names, tags, (kotlin.jvm.functions.Function1) onChange, (s_2) composer);
    }

    /** Modifier.clip(shape). */
    public static t0.r_2.Mod withShape(t0.r_2 modifier, Object shape) {
        return t0.r_2.then(modifier, "clip", shape);
    }

    private static void bikeMenu(String shown, String label, Object onSelect, List bikes, s_2 composer) {
        List<String> names = new ArrayList<>();
        List<Object> uids = new ArrayList<>();
        names.add(a.a_2.O(2131755140, composer));
        uids.add(null);
        for (Object bike : bikes) {
            names.add(((Bike) bike).name);
            uids.add(((Bike) bike).uid);
        }
        BikeFilter.menu(null, label + ": " + shown, names, uids, (kotlin.jvm.functions.Function1) onSelect, composer);
    }

    /** Room's changed row count of the connection's last statement: SQLite's changes(). */
    public static int getChangedRowCount(D2.a_2 connection) {
        try (D2.c_2 statement = connection.b0("SELECT changes()")) {
            return statement.R() ? (int) statement.q(0) : 0;
        }
    }

    /** A float with one decimal, as Compose's geometry values print themselves. */
    public static String formatFloat(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }

    /** Sets a remembered flag (a dropdown's expanded state, for one). */
    public static void setBooleanState(runtime.ComposeState state, boolean value) {
        state.setValue(value);
    }

    /** Marks a form as changed (the template, component and ride forms' field callbacks). */
    public static void setFlag(g0.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /** The top app bar copy's clipToBounds: this host does not clip, so the modifier is kept as given. */
    public static ui.Modifier withoutShape(ui.Modifier modifier) {
        return modifier;
    }

    /** ScreenContentWrapper's restart case 0, which nothing builds: no screen is known for it, so it draws nothing. */
    public static void renderTintedSection(long id, o3.n_2 viewModel, K4.b_2 navigator, f0.b_2 windowSizeClass, s_2 composer, int changed) {
    }

    /** ScreenContentWrapper's default restart case, which nothing builds: it draws nothing. */
    public static void renderNotificationSection(long id, o3.n_2 viewModel, K4.b_2 navigator, f0.b_2 windowSizeClass, s_2 composer, int changed) {
    }
}
