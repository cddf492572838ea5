package locale;

/** The template language for the device's language, as the settings name it (see app.ui.bikes.ComposeHelpers). */
public final class LanguageHelpers {
    private LanguageHelpers() {
    }

    public static String resolveSupportedLanguage() {
        return app.ui.bikes.ComposeHelpers.resolveSupportedLanguage();
    }
}
