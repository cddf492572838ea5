/*
 * Creates preferences and a database named "export-switch" and hands both to l. It then invokes
 * MultiLambda(21, ...) over the result with true, and polls the stored setting until it reads
 * true.
 */
package x3

import android.os.Looper
import app.database.BikeRideQueries
import app.preferences.AppPreferences
import app.preferences.PreferenceQueryCollector
import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.KJsDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The component export list's "retired too" switch stores the setting that the list's state reads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExportRetiredSwitchTest {
    @Test
    fun switchIsReadBackByTheList() {
        val context = RuntimeEnvironment.getApplication()
        val preferences = AppPreferences(context)
        val viewModel = l(BikeRideQueries(KJsDatabase.create(context, "export-switch").kjsDAO()), preferences)
        app.dispatch.MultiLambda(21, viewModel).invoke(true)
        var shown: Any? = null
        repeat(100) {
            if (shown != true) {
                shadowOf(Looper.getMainLooper()).idle()
                // Each round idles the main looper, then takes the first value with a 100 ms
                // limit; a timeout gives null, and once true arrives the remaining rounds do
                // nothing.
                shown = runBlocking { withTimeoutOrNull(100) { PreferenceQueryCollector(preferences.dataStore.data, 11).first() } }
            }
        }
        assertEquals(true, shown)
    }
}
