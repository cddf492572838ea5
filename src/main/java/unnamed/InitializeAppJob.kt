package unnamed

import android.util.Log
import app.bike.DefaultProvider
import app.cleaning.SettingsViewModel
import app.cleaning.ViewModelCallback
import app.database.BikeRideQueries
import app.preferences.AppPreferences
import com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication
import icons.NotificationIcons
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import locale.LanguageHelpers

/**
 * The application's start-up work, launched on IO once the preferences and the repository are
 * injected: it logs the stored preferences and, when template activities are to be updated on start
 * (unset reads as on, as in the settings), replaces the built-in templates with those of the chosen
 * language as the settings' language change does.
 */
class InitializeAppJob(private val application: JKBikeApplication, completion: Continuation<*>?, kind: Int) :
    Function2<Any?, Any?, Any?> {

    suspend fun run() {
        val preferences = application.preferencesStore as AppPreferences
        preferences.dumpPreferences()
        val stored = preferences.dataStore.data.first()
        val updateTemplates = stored[AppPreferences.autoUpdateTemplateActivitiesOnAppStart] ?: true
        Log.d("JKBikeApplication", "Update template activities on start: $updateTemplates")
        if (updateTemplates) {
            // After a new database's own load (its Room callback) has stored its templates, so the two don't add them twice.
            (application.generatedComponent() as AppComponent).databaseCallback.loaded?.await()
            val chosen = stored[AppPreferences.templateActivityLanguage]
            val language = if (chosen in listOf("en", "fr", "de", "de-rCH")) chosen!! else LanguageHelpers.resolveSupportedLanguage()
            val settings = SettingsViewModel(application.syncRepository as BikeRideQueries, preferences)
            NotificationIcons.applyLanguage(language, ViewModelCallback(settings, 10), DefaultProvider(18) as kotlin.jvm.functions.Function0<*>)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
