package icons

import android.util.Log

/**
 * The built-in templates for a language, handed to onLoaded. The app carries one built-in list
 * (English, F0.g_2.j()), which stands for every language; onMissing gives the fallback.
 */
object NotificationIcons {
    @JvmStatic
    fun applyLanguage(language: String, onLoaded: o5.c_2, onMissing: kotlin.jvm.functions.Function0<*>) {
        val templates = F0.g_2(1).j()
        Log.d("Templates", "Loaded ${templates.size} built-in templates for $language")
        if (templates.isEmpty()) onMissing.invoke() else onLoaded.invoke(templates)
    }

    private val settingsIcon = app.vector.VectorIcon("Filled.Settings")

    /** Material's Settings icon, merged under this name. */
    @JvmStatic
    fun notificationIcon(): app.ui.ImageVector = settingsIcon
}
