/*
 * Runs the component screens of the full app. Before each test, start() builds the activity, turns
 * on the component features and stores one bike. component() seeds components through the same
 * repository, and click() and until() wait for text and settle the app. stored() and the
 * preferences read the results back. The remote-edit test starts a sync server and plays the other
 * device over HTTP.
 */
package app.component

import android.app.Activity
import androidx.compose.runtime.ComposerImpl
import app.database.BikeRideQueries
import app.entities.Bike
import app.entities.Component
import app.preferences.AppPreferences
import com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity
import com.evdanex.tools.jkbikemechanicaldisasterprevention.StartConsole
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import syncservice.SyncServiceServer

/** Component jobs from the start: edit, retire, delete, analysis and remote edit, each through the app's menus. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JKBikeApplication::class)
class ComponentJobsTest {
    private lateinit var activity: Activity
    private lateinit var repository: BikeRideQueries
    private val day = { text: String -> backingfield.NotificationsOnIconCache.parseLocalDate(text) }

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val component = (activity.application as JKBikeApplication).generatedComponent() as unnamed.AppComponent
        repository = component.repository() as BikeRideQueries
        runBlocking {
            component.appPreferences().setLocalSync(true) // the component-features switch
            repository.insertBike(Bike("Gravel", day("2024-01-01"), 1200, day("2024-01-01"), false, true, null, null, null, 0L))
        }
    }

    /**
     * Missing dates stay null, and given ones are parsed with day. Each call saves one more
     * component.
     */
    private fun component(name: String, mileage: Int, firstUse: String? = null, retired: String? = null) = runBlocking {
        repository.saveComponent(Component(name, "", null, firstUse?.let(day), null, null, mileage, 0, 1L, null, null,
            retired?.let(day), null, null, null, false, null, null, 0L))
    }

    private val screen: ComposerImpl get() = StartConsole.screen(activity)

    private fun until(condition: () -> Boolean) {
        // Checks up to 100 times, settling after each failed check, and then fails with the screen
        // dump.
        repeat(100) { if (condition()) return; StartConsole.settle() }
        throw AssertionError("timed out:\n" + screen.dump())
    }

    private fun click(text: String) {
        // Waits for the text first, so a click right after moving to a new screen does not miss
        // its target.
        until { screen.find(text) != null }
        screen.click(screen.find(text))
        StartConsole.settle()
    }

    /**
     * Walks node indices from 0 and stops at the first index where screen.node throws, then keeps
     * only the nodes of the given kind. Any nodes past that gap are not seen.
     */
    private fun nodes(kind: String) = generateSequence(0) { it + 1 }.map { runCatching { screen.node(it) }.getOrNull() }
        .takeWhile { it != null }.filterNotNull().filter { it.kind == kind }.toList()

    private fun openComponents() {
        click("More options")
        click("Components")
    }

    /**
     * single fails when no component has that name, or more than one does.
     */
    private fun stored(name: String) = runBlocking { repository.getAllComponents() }.single { it.name == name }

    @Test
    fun editSavesMileageAndWearLevel() {
        component("Chain", 1500)
        openComponents()
        click("Chain")
        ComposerImpl.call(screen.find("Mileage").onValueChange, "2000")
        click("Select wear level")
        click("USED")
        click("Save")
        // Waits for the stored mileage before reading the wear level, which is saved in the same
        // step.
        until { stored("Chain").currentMileage == 2000 }
        assertEquals("USED", stored("Chain").wearLevel.toString())
    }

    @Test
    fun distanceFromBikeSwitchStoresItsOwnSetting() {
        component("Fork", 100)
        openComponents()
        click("Fork")
        until { screen.find("Update distance from the bike automatically") != null }
        // The switch is found inside the Row that carries the label, not by any text of its own.
        screen.click(StartConsole.first(screen.root()) { it.kind == "Row" && "Update distance from the bike automatically" in it.label() }.children.first { it.kind == "Switch" })
        // The mileage field follows the switch; the advanced functions stay on.
        until { screen.find("Mileage").onValueChange == null }
        val stored = runBlocking { AppPreferences(activity).dataStore.data.first() }
        // The !! fails if the key was never written, so the switch must have stored its value.
        assertFalse(stored[AppPreferences.persistedAutomaticallyUpdateComponentDistanceFromBike]!!)
        assertTrue(stored[AppPreferences.advancedFunctionality]!!)
    }

    @Test
    fun retiringMovesTheComponentUnderRetired() {
        component("Chain", 1500)
        openComponents()
        click("Chain")
        click("Retirement date")
        ComposerImpl.call(nodes("DatePicker").single().onValueChange, "2024-06-01")
        click("OK")
        click("WORN")
        click("Save")
        // Retired components are read from the repository's flow, and the tab is only checked once
        // one exists.
        until { runBlocking { (repository.retiredComponents.first() as List<*>).isNotEmpty() } }
        click("RETIRED")
        until { screen.find("Chain") != null }
    }

    @Test
    fun deleteRemovesTheComponent() {
        component("Chain", 1500)
        openComponents()
        click("Chain")
        click("Delete")
        click("Delete")
        until { runBlocking { repository.getAllComponents() }.isEmpty() }
    }

    @Test
    fun analysisSumsTheSelectedRetiredComponents() {
        component("Chain", 2000, firstUse = "2024-01-01", retired = "2024-03-01")
        component("Cassette", 800, firstUse = "2024-01-01", retired = "2024-01-31")
        openComponents()
        click("RETIRED")
        click("Component analysis")
        until { nodes("Checkbox").size == 2 }
        screen.click(nodes("Checkbox")[0])
        StartConsole.settle()
        screen.click(nodes("Checkbox")[1])
        // 2800 is 2000 + 800, the two components' mileages.
        until { screen.dump().contains("Text \"2800\"") }
        assertTrue(screen.dump(), screen.dump().contains("Text \"90\"")) // 60 + 30 days
    }

    @Test
    fun remoteEditUploadsTheListAndAppliesTheEditedCopy() {
        SyncServiceServer.start().use {
            // code-1 is the scan result here and also the code the download asks for, so the test
            // reads the list uploaded for that scan.
            System.setProperty("jkbike.scanResult", "code-1")
            component("Chain", 1500)
            openComponents()
            click("QR code")
            click("Scan")
            until { screen.find("Done") != null }
            // The other device: reads the uploaded list and posts its edited copy back.
            val download = URL(System.getProperty("jkbike.syncHost") + "/app-server.example/mdp/components/connectAndDownload.php?code=code-1")
            val uploaded = download.readText()
            assertTrue(uploaded, uploaded.contains("\"name\":\"Chain\""))
            with(download.openConnection() as HttpURLConnection) {
                requestMethod = "POST"
                doOutput = true
                // The replace needs the exact text with mileage 1500. If the JSON were laid out
                // differently, the copy would go back unchanged and the final wait would time out.
                outputStream.use { it.write(uploaded.replace("\"currentMileage\":1500", "\"currentMileage\":1750").toByteArray()) }
                assertEquals(200, responseCode)
            }
            // Done must apply the edited copy, so the stored mileage becomes 1750.
            click("Done")
            until { stored("Chain").currentMileage == 1750 }
        }
        System.clearProperty("jkbike.scanResult")
    }
}
