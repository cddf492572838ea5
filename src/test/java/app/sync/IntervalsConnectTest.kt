package app.sync

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.preferences.AppPreferences
import com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity
import com.evdanex.tools.jkbikemechanicaldisasterprevention.StartConsole
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import syncservice.SyncServiceServer

/** Settings' Connect for intervals.icu: the sign-in's redirect comes back to MainActivity, which trades the code and keeps the sign-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JKBikeApplication::class)
class IntervalsConnectTest {
    @Test
    fun connectFromSettingsAndRedirectSignsIn() {
        SyncServiceServer.start().use {
            val app = RuntimeEnvironment.getApplication()
            runBlocking { AppPreferences(app).dataStore.edit { it[AppPreferences.intervalsEnabled] = true } }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            for (label in listOf("More options", "Settings", "Connect")) {
                val screen = StartConsole.screen(activity)
                screen.click(await { screen.find(label) })
            }
            val redirect = await { shadowOf(app).nextStartedActivity }
            assertEquals("SETTINGS:READ", redirect.data!!.getQueryParameter("scope"))

            Robolectric.buildActivity(MainActivity::class.java, redirect.setClassName(app, MainActivity::class.java.name)).setup()
            val later = sync.api.IntervalsApiManager(AppPreferences(app))
            await { true.takeIf { later.isConnected } }
        }
    }

    /** Runs the main looper until the probe gives a value (at most about fifteen seconds). */
    private fun <T> await(probe: () -> T?): T {
        repeat(750) {
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("Nothing came")
    }
}
