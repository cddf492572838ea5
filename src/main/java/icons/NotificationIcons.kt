package icons

/** The template activities for a language, as the language setting names them (see app.ui3.NotificationIcons). */
object NotificationIcons {
    /** Hands the templates of [language] to [onLoaded] (the list), or calls [onError]. */
    @JvmStatic
    fun applyLanguage(language: String, onLoaded: Function1<Any?, Any?>, onError: Function0<Any?>) {
        app.ui3.NotificationIcons.loadTemplates(language, { onLoaded(it) }, { onError() })
    }
}
