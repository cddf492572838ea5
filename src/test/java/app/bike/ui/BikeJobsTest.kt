/*
 * Drives the bike screens of the full app from its start screen and checks the results in the
 * app's own repository. Each test gets a fresh activity and screen from the field initialisers. It
 * seeds bikes with stored(), moves through the screens with click() and type(), which settle the
 * app after each step, and reads the stored bikes back with all().
 */
package app.bike.ui

import androidx.compose.runtime.ComposerImpl
import app.entities.Bike
import com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity
import com.evdanex.tools.jkbikemechanicaldisasterprevention.StartConsole
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The bike jobs from the start (manage, add, edit, delete), clicked on the app's screens and read back from its database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JKBikeApplication::class)
class BikeJobsTest {
    /**
     * JUnit creates a new instance for each test, so each test starts its own MainActivity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val screen = StartConsole.screen(activity)
    private val bikes = (activity.application as JKBikeApplication).generatedComponent().let { it as unnamed.AppComponent }.repository()

    /** Clicks the first clickable node whose texts hold text (or, without text, the first node of that kind). */
    private fun click(text: String, kind: String? = null) {
        // Fails with the screen dump when nothing matches, so the message shows what was on
        // screen.
        screen.click(StartConsole.first(screen.root()) { if (kind != null) it.kind == kind else it.onClick != null && text in it.label() }
            ?: throw AssertionError(text + " not on\n" + screen.dump()))
        StartConsole.settle()
    }

    private fun type(label: String, text: String) {
        // Calls the field's own change handler with the text, as typing would, and then settles.
        ComposerImpl.call(screen.find(label).onValueChange, text)
        StartConsole.settle()
    }

    private fun stored(vararg names: String) = runBlocking {
        val day = J5.o_2.a(J5.q_2.Companion, "2024-03-01")
        // Mileage grows with position: the first name gets 100, the second 200, and so on.
        names.forEachIndexed { index, name -> bikes.insertBike(Bike(name, day, 100 * (index + 1), null, false, true, null, null, null, 0L)) }
        StartConsole.settle()
    }

    private fun all() = runBlocking { bikes.getAllBikes() }

    @Test
    fun manageListsEachBikeWithItsMileage() {
        stored("Gravel", "Commuter")
        click("Bikes")
        assertNotNull(screen.find("Gravel"))
        // Commuter, the second stored bike, has mileage 200, shown with the KM unit.
        assertNotNull(screen.find("200 KM"))
    }

    @Test
    fun addSavesTheFormOnceItHasAName() {
        click("Bikes")
        click("Build date")
        ComposerImpl.call(StartConsole.first(screen.root()) { it.kind == "DatePicker" }!!.onValueChange, "2023-11-14")
        click("OK")
        type("Mileage", "1200")
        click("Electric bike", "Switch")
        // With a date, mileage and switch set but no name, Save is not offered yet.
        assertNull(screen.find("Save"))
        type("Name", "Gravel")
        click("Save")
        val bike = all().single()
        assertEquals(listOf("Gravel", 1200, true), listOf(bike.name, bike.mileage, bike.isElectric))
        assertEquals("2023-11-14", bike.buildDate.toString())
    }

    @Test
    fun editChangesNameAndMileage() {
        stored("Gravel")
        click("Bikes")
        click("Gravel")
        // A blank name also hides Save, so whitespace counts as no name.
        type("Name", " ")
        assertNull(screen.find("Save"))
        type("Name", "Road")
        type("Mileage", "1500")
        click("Save")
        assertEquals(listOf("Road" to 1500), all().map { it.name to it.mileage })
    }

    @Test
    fun deleteRemovesTheConfirmedBike() {
        stored("Gravel", "Commuter")
        click("Bikes")
        click("Commuter")
        // The second click confirms the delete, and only the other bike may remain.
        click("Delete")
        click("Delete")
        assertEquals(listOf("Gravel"), all().map { it.name })
    }
}
