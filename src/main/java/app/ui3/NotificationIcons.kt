package app.ui3

import app.entities.GearTable

/** The template activities the app ships, by language. */
object NotificationIcons {
    /**
     * Hands the templates of [language] to [onLoaded], or tells [onError] why there are none. The
     * app ships its built-in templates in English only (F0.g_2.j()).
     */
    @JvmStatic
    fun loadTemplates(language: String, onLoaded: (List<GearTable>) -> Unit, onError: (String) -> Unit) {
        if (language == "en") {
            onLoaded(F0.g_2(1).j().filterIsInstance<GearTable>())
        } else {
            onError("No built-in templates in $language")
        }
    }
}
