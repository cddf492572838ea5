/*
 * Runs the sign-in flow for the sync service against a local SyncServiceServer, from
 * MainActivity's menu to the redirect coming back. The enabled flag is written to DataStore before
 * the activity starts. The test then clicks through to Connect, takes the intent the app started
 * and feeds it to a second MainActivity. It then waits for the stored auth state, for a new
 * IntervalsApiManager to report the connection and for the connected label. Finally it checks that
 * the log shows the code handled once.
 */
package app.sync

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.preferences.AppPreferences
import com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity
import com.evdanex.tools.jkbikemechanicaldisasterprevention.StartConsole
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import syncservice.SyncServiceServer

/** Settings' Connect for intervals.icu: the sign-in's redirect comes back to MainActivity, which trades the code and keeps the sign-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JKBikeApplication::class)
class IntervalsConnectTest {
    @Test
    fun connectFromSettingsAndRedirectSignsIn() {
        // use closes the server when the block ends, also when an assertion fails.
        SyncServiceServer.start().use {
            val app = RuntimeEnvironment.getApplication()
            runBlocking { AppPreferences(app).dataStore.edit { it[AppPreferences.intervalsEnabled] = true } }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            for (label in listOf("More options", "Settings", "Connect")) {
                // The screen is taken again on each pass, as each click moves to another screen.
                val screen = StartConsole.screen(activity)
                screen.click(await { screen.find(label) })
            }
            // nextStartedActivity removes and returns the intent the app started on Connect; its
            // data URI is the sign-in request.
            val redirect = await { shadowOf(app).nextStartedActivity }
            assertEquals("SETTINGS:READ", redirect.data!!.getQueryParameter("scope"))

            // The same intent, pointed at MainActivity, plays the redirect arriving, so the code
            // is handled in this second activity.
            val signedIn = Robolectric.buildActivity(MainActivity::class.java, redirect.setClassName(app, MainActivity::class.java.name)).setup().get()
            await { runBlocking { AppPreferences(app).dataStore.data.first()[AppPreferences.persistedIntervalsAuthState] } }
            // A new manager built on the same preferences shows that the sign-in is kept in
            // storage, not only in memory.
            val later = sync.api.IntervalsApiManager(AppPreferences(app))
            await { true.takeIf { later.isConnected } }
            // The screen recomposes as the sign-in shows; the redirect's code is still traded once.
            await { StartConsole.screen(signedIn).find("Sync connected, tap to disconnect") }
            assertEquals(1, ShadowLog.getLogsForTag("IntervalsApiManager").count { it.msg == "We have a code!" })
        }
    }

    /** Runs the main looper until the probe gives a value (at most about fifteen seconds). */
    private fun <T> await(probe: () -> T?): T {
        // 750 rounds with a 20 ms sleep each make 15 seconds, the bound stated above.
        repeat(750) {
            shadowOf(Looper.getMainLooper()).idle()
            // A non-null probe result ends the wait and is returned from await.
            probe()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("Nothing came")
    }
}
