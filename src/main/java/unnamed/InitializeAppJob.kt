package unnamed

import android.util.Log
import app.preferences.AppPreferences
import com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The application's start-up work, launched on IO once the preferences and the repository are
 * injected: it logs the stored preferences and whether template activities are to be updated on
 * start (that update joins with the template loader).
 */
class InitializeAppJob(private val application: JKBikeApplication, completion: Continuation<*>?, kind: Int) :
    Function2<Any?, Any?, Any?> {

    suspend fun run() {
        val preferences = application.preferencesStore as AppPreferences
        preferences.dumpPreferences()
        val updateTemplates = preferences.dataStore.data.first()[AppPreferences.autoUpdateTemplateActivitiesOnAppStart] ?: false
        Log.d("JKBikeApplication", "Update template activities on start: $updateTemplates")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
