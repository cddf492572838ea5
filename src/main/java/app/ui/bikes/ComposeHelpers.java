package app.ui.bikes;

import java.util.Locale;

/** Helpers of the ride and settings screens. */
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

    /** Sets a remembered flag (a dropdown's expanded state, for one). */
    public static void setBooleanState(runtime.ComposeState state, boolean value) {
        state.setValue(value);
    }
}
