package app.sync

import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.datastore.preferences.core.edit
import app.entities.Bike
import app.entities.Component
import app.preferences.AppPreferences
import com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity
import com.evdanex.tools.jkbikemechanicaldisasterprevention.StartConsole
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import syncservice.SyncServiceServer

/** The intervals.icu jobs from the start: linking gear, the distance sync, the worker, disconnect, a refused scope. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JKBikeApplication::class)
class IntervalsSyncJobsTest {
    private val server = SyncServiceServer.start()
    private val app = RuntimeEnvironment.getApplication()
    private val bikes = (app as JKBikeApplication).generatedComponent().let { it as unnamed.AppComponent }.repository()
    private lateinit var activity: MainActivity
    private val screen get() = StartConsole.screen(activity)

    @After
    fun stop() = server.close()

    /** A bike (linked to gear, or not); in settings intervals.icu turned on and Connect, whose redirect comes back as a new MainActivity. */
    private fun signedIn(gearId: String?, vararg settings: String) {
        server.putGear(SyncServiceServer.INTERVALS, "i2002", "Gravel bike", 2345600.0, true)
        runBlocking { bikes.insertBike(Bike("Gravel", J5.o_2.a(J5.q_2.Companion, "2024-03-01"), 1000, null, false, true, null, null, gearId, 0L)) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click("More options")
        click("Settings")
        // The switch sits in a row beside its label.
        screen.click(await { StartConsole.first(screen.root()) { it.kind == "Row" && "Use Intervals.icu" in it.label() } }.children.first { it.kind == "Switch" })
        for (label in listOf(*settings, "Connect")) {
            click(label)
        }
        val redirect = await { shadowOf(app).nextStartedActivity }
        activity = Robolectric.buildActivity(MainActivity::class.java, redirect.setClassName(app, MainActivity::class.java.name)).setup().get()
        await { screen.find("Sync connected, tap to disconnect") }
    }

    /** Clicks the first clickable node whose texts hold text. */
    private fun click(text: String) {
        screen.click(await { StartConsole.first(screen.root()) { (it.onClick != null || it.checked != null) && text in it.label() } })
        StartConsole.settle()
    }

    private fun bike() = runBlocking { bikes.getAllBikes().single() }

    @Test
    fun linkGearOnTheBikeEditScreen() {
        signedIn(null)
        click("Bikes")
        click("Gravel")
        ComposerImpl.call(await { screen.find("Intervals.icu gear ID") }.onValueChange, "i2002")
        click("Save")
        assertEquals("i2002", bike().intervalsGearId)
    }

    @Test
    fun theSyncScreenLinksTheGearToABikeOrMakesANewBikeFromIt() {
        signedIn(null)
        click("More options")
        click("Sync with Intervals.icu")
        await { screen.find("Gear found on Intervals.icu: 1") }
        // The gear's bike picker, then the bike.
        click("None")
        click("Gravel")
        await { bike().intervalsGearId?.takeIf { it == "i2002" } }
        for (answer in listOf("Cancel", "OK")) {
            click("Gravel")
            click("New bike from this Intervals.icu gear")
            click(answer)
        }
        // Cancel added none; OK added the gear's bike with its distance, linked in place of the old one.
        val added = await { runBlocking { bikes.getAllBikes() }.takeIf { it.size == 2 } }
        assertEquals(listOf("Gravel" to "", "Gravel bike" to "i2002"), added.map { it.name to it.intervalsGearId })
        assertEquals(2346, added[1].mileage)
    }

    @Test
    fun syncPutsTheGearDistanceOnTheBikeAndItsComponentsInMiles() {
        signedIn("i2002")
        runBlocking {
            AppPreferences(app).dataStore.edit { it[AppPreferences.distancesUseKm] = false }
            bikes.saveComponent(Component("Chain", "d", null, null, null, 0, 200, 0, bike().uid, null, null, null, null, null, null, true, null, null, 0))
        }
        click("Bikes")
        click("Sync with Intervals.icu")
        // 2345.6 km are 1457.49 mi: the bike goes from 1000 to 1457, its chain rises by 457.
        await { bike().mileage.takeIf { it == 1457 } }
        assertEquals(657, runBlocking { bikes.queryComponents(bike().uid) }.single().currentMileage)
    }

    @Test
    fun workRunsTheGearDistanceWorker() {
        signedIn("i2002", "Update distances in the background")
        O2.s_2.I(activity).runEnqueuedWork()
        await { bike().mileage.takeIf { it == 2346 } }
    }

    @Test
    fun disconnectFromTheTopBarForgetsTheSignIn() {
        signedIn(null)
        click("Sync connected, tap to disconnect")
        await { screen.find("Sync not connected, tap to sign in") }
        assertNull(runBlocking { AppPreferences(app).dataStore.data.first()[AppPreferences.persistedIntervalsAuthState] })
    }

    @Test
    fun aSignInWithoutTheSettingsScopeIsNotKept() {
        runBlocking { AppPreferences(app).dataStore.edit { it[AppPreferences.intervalsEnabled] = true } }
        // The athlete granted activities only: the code comes back with that scope.
        val authorize = okhttp3.OkHttpClient.Builder().followRedirects(false).build().newCall(U2.k_2().A("https://intervals.icu/oauth/authorize"
            + "?client_id=c&response_type=code&redirect_uri=https://app.example/authredirect/&scope=ACTIVITY:READ").f().request).execute()
        val redirect = Uri.parse(authorize.header("Location"))
        authorize.close()
        activity = Robolectric.buildActivity(MainActivity::class.java, android.content.Intent(android.content.Intent.ACTION_VIEW, redirect)
            .setClassName(app, MainActivity::class.java.name)).setup().get()
        await { ShadowLog.getLogsForTag("IntervalsApiManager").find { "missing 'SETTINGS:READ'" in it.msg } }
        await { screen.find("Sync not connected, tap to sign in") }
    }

    /** Runs the main looper until the probe gives a value (at most about fifteen seconds, as a loaded machine is slow). */
    private fun <T> await(probe: () -> T?): T {
        repeat(750) {
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("Nothing came on\n" + screen.dump())
    }
}
