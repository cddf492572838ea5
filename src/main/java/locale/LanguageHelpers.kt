package locale

import java.util.Locale

/** The built-in templates' languages: the device's language when it is one of them, else English. */
object LanguageHelpers {
    @JvmStatic
    fun resolveSupportedLanguage(): String {
        val locale = Locale.getDefault()
        return when {
            locale.language == "de" && locale.country == "CH" -> "de-rCH"
            locale.language in listOf("en", "fr", "de") -> locale.language
            else -> "en"
        }
    }
}
