package strava

import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.Duration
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

/**
 * The Strava jobs from the start. No screen turns Strava on (settings have only the intervals.icu
 * switch, which turns Strava off), so each test starts with the setting on, as a previous version
 * would have left it; from there on everything goes through the app's screens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JKBikeApplication::class)
class StravaSyncJobsTest {
    private val server = SyncServiceServer.start()
    private val app = RuntimeEnvironment.getApplication()
    private val bikes = (app as JKBikeApplication).generatedComponent().let { it as unnamed.AppComponent }.repository()
    private lateinit var activity: MainActivity
    private val screen get() = StartConsole.screen(activity)

    @After
    fun stop() = server.close()

    /** A bike (linked to gear, or not), Strava on, and the sign-in through settings' Connect, whose redirect comes back as a new MainActivity. */
    private fun signedIn(gearId: String?) {
        server.putGear(SyncServiceServer.STRAVA, "b1001", "Road bike", 1234500.0, true)
        runBlocking {
            AppPreferences(app).dataStore.edit { it[AppPreferences.stravaEnabled] = true }
            bikes.insertBike(Bike("Road", J5.o_2.a(J5.q_2.Companion, "2024-03-01"), 1000, null, false, true, null, gearId, null, 0L))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (label in listOf("More options", "Settings", "Connect with Strava")) {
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
        click("Road")
        ComposerImpl.call(await { screen.find("Strava gear ID") }.onValueChange, "b1001")
        click("Save")
        assertEquals("b1001", bike().stravaGearId)
    }

    @Test
    fun theSyncScreenLinksTheGearToABikeOrMakesANewBikeFromIt() {
        signedIn(null)
        click("More options")
        click("Sync with Strava")
        await { screen.find("Gear found on Strava: 1") }
        // The gear's bike picker, then the bike.
        click("None")
        click("Road")
        await { bike().stravaGearId?.takeIf { it == "b1001" } }
        for (answer in listOf("Cancel", "OK")) {
            click("Road")
            click("New bike from this Strava gear")
            click(answer)
        }
        // Cancel added none; OK added the gear's bike with its distance, linked in place of the old one.
        val added = await { runBlocking { bikes.getAllBikes() }.takeIf { it.size == 2 } }
        assertEquals(listOf("Road" to "", "Road bike" to "b1001"), added.map { it.name to it.stravaGearId })
        assertEquals(1235, added[1].mileage)
    }

    @Test
    fun updatePutsTheGearDistanceOnTheBikeAndItsComponents() {
        signedIn("b1001")
        runBlocking { bikes.saveComponent(Component("Chain", "d", null, null, null, 0, 200, 0, bike().uid, null, null, null, null, null, null, true, null, null, 0)) }
        click("Bikes")
        click("Update bike distances from Strava")
        // 1234.5 km: the bike goes from 1000 to 1235, its chain rises by 235.
        await { bike().mileage.takeIf { it == 1235 } }
        assertEquals(435, runBlocking { bikes.queryComponents(bike().uid) }.single().currentMileage)
    }

    @Test
    fun disconnectFromTheTopBarForgetsTheSignIn() {
        signedIn(null)
        click("Sync connected, tap to disconnect")
        await { screen.find("Sync not connected, tap to sign in") }
        assertNull(runBlocking { AppPreferences(app).dataStore.data.first()[AppPreferences.persistedAuthState] })
    }

    @Test
    fun aSignInWithoutTheReadScopeIsRefused() {
        runBlocking { AppPreferences(app).dataStore.edit { it[AppPreferences.stravaEnabled] = true } }
        // The athlete granted the profile only: the code comes back with that scope.
        val authorize = okhttp3.OkHttpClient.Builder().followRedirects(false).build().newCall(U2.k_2().A("https://www.strava.com/oauth/authorize"
            + "?client_id=c&response_type=code&redirect_uri=https://app.example/authredirect/&scope=profile:read_all").f().request).execute()
        val redirect = Uri.parse(authorize.header("Location"))
        authorize.close()
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, redirect).setClassName(app, MainActivity::class.java.name)).setup().get()
        await { ShadowLog.getLogsForTag("StravaApiManager").find { "missing 'read'" in it.msg } }
        await { screen.find("Sync not connected, tap to sign in") }
    }

    /** Runs the main looper until the probe gives a value (at most about fifteen seconds, as a loaded machine is slow). */
    private fun <T> await(probe: () -> T?): T {
        repeat(750) {
            // The main looper's clock moves with the time waited, so the view model's polls (delay on the main thread) run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            probe()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("Nothing came on\n" + screen.dump())
    }
}
