/*
 * Robolectric tests that drive the activity and template screens through a started MainActivity:
 * each test reaches a screen by clicking text found in the composer's dump, types into nodes
 * numbered on dump lines, then checks the outcome both in the repository (read with runBlocking)
 * and on screen. StartConsole.settle follows every action so the UI catches up, and click and
 * shows retry up to 50 settles because the lists follow the database through flows. The default
 * time zone is moved to New York as the test object is built and restored after each test.
 */
package activities

import androidx.compose.runtime.ComposerImpl
import app.database.BikeRideQueries
import app.bike.RecordType
import app.entities.Activity
import app.entities.TemplateActivity
import app.time.InstantProvider
import com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity
import com.evdanex.tools.jkbikemechanicaldisasterprevention.StartConsole
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.TimeZone

/**
 * The activity screens from the start: add (with a due date from the dialog), edit, the show-completed toggle, delete;
 * the automatic-activity log from the menu; and the template list's add, edit and delete, built-in checkbox and level filter.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JKBikeApplication::class)
class ActivityScreensTest {
    /** Days are picked west of UTC, where the picker's UTC midnight is still the day before. */
    private val zone = TimeZone.getDefault().also { TimeZone.setDefault(TimeZone.getTimeZone("America/New_York")) }
    /**
     * Built after zone, since properties initialize in order, so the activity starts with the New
     * York zone already set.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The repository of the app's own component, the one the screens use, so seeded rows appear on
     * screen and saved rows can be read back.
     */
    private val repository = ((activity.application as JKBikeApplication).componentHolder.get() as unnamed.AppComponent).repository() as BikeRideQueries
    private val screen: ComposerImpl get() = StartConsole.screen(activity)

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    private fun click(text: String) {
        // Waits for the text, settling at most 50 times, before the click.
        repeat(50) { if (screen.find(text) == null) StartConsole.settle() }
        screen.click(screen.find(text))
        StartConsole.settle()
    }

    /** Types into the node numbered on the dump line before the one holding text (a field's label), or on that line. */
    private fun type(text: String, value: String, before: Int = 1) {
        val line = screen.dump().lines().first { it.contains(text) }
        // A dump line starts with its node number: for a line "42 Text "Title"" and before 1, the
        // value goes into node 41, the field before its label; with before 0 it goes into node 42
        // itself.
        screen.type(line.trim().substringBefore(' ').toInt() - before, value)
        StartConsole.settle()
    }

    /** Clicks the node numbered on the dump line holding text, moved by offset. */
    private fun clickAt(text: String, offset: Int) {
        val line = screen.dump().lines().first { it.contains(text) }
        // For example, the Ride level label's node plus 3 opens its choices, and the Due date
        // label's node minus 1 opens the date dialog.
        screen.click(line.trim().substringBefore(' ').toInt() + offset)
        StartConsole.settle()
    }

    /** Whether the screen comes to show text (the lists follow the database through flows). */
    private fun shows(text: String): Boolean {
        repeat(50) {
            if (screen.dump().contains(text)) return true
            StartConsole.settle()
        }
        return false
    }

    private fun pickDueDate(date: String) {
        clickAt("Text \"Due date\"", -1)
        // Typed into the picker's own node, hence 0.
        type("DatePicker ", date, 0)
        click("OK")
    }

    private fun seed(title: String, done: Boolean) = runBlocking {
        // Saved straight to the database with the given done flag and the current instant.
        repository.saveActivity(Activity(title, "", done, null, false, null, null, null, InstantProvider.now(), null, null, 0L))
        StartConsole.settle()
    }

    private fun activities() = runBlocking { repository.getAllActivities() }

    private fun openActivities() {
        click("More options")
        click("Activities")
    }

    @Test
    fun addSavesTitleRideLevelAndDueDate() {
        click("More options")
        click("Add activity")
        type("Text \"Title\"", "Oil the chain")
        // The node three after the Ride level label.
        clickAt("Text \"Ride level\"", 3)
        click("Quick ride")
        pickDueDate("2026-12-24")
        click("Save")
        val saved = activities().single()
        assertEquals("Oil the chain", saved.title)
        // Quick ride is stored as ride level 1.
        assertEquals(1, saved.rideLevel)
        // This date relies on the west-of-UTC zone set above.
        assertEquals("2026-12-24", saved.dueDate.toString())
        assertTrue(shows("Text \"2026-12-24 - Oil the chain\""))
    }

    @Test
    fun editChangesTitleAndDueDate() {
        seed("Chain", false)
        openActivities()
        // A row's text joins the title and its status.
        click("Chain Not done yet")
        type("Text \"Title\"", "Chain and cassette")
        pickDueDate("2026-12-31")
        click("Save")
        val saved = activities().single()
        assertEquals("Chain and cassette", saved.title)
        assertEquals("2026-12-31", saved.dueDate.toString())
    }

    @Test
    fun showCompletedTogglesDoneActivities() {
        seed("Tyres", true)
        openActivities()
        // A done activity stays hidden until the toggle after its label is clicked.
        assertFalse(screen.dump().contains("Text \"Tyres\""))
        clickAt("Text \"Show completed\"", 1)
        assertTrue(shows("Text \"Tyres\""))
    }

    @Test
    fun deleteRemovesTheActivity() {
        seed("Brakes", false)
        openActivities()
        click("Brakes Not done yet")
        click("Delete")
        // Delete is clicked twice: once on the screen, and once more in what that click opens.
        click("Delete")
        assertTrue(activities().isEmpty())
    }

    @Test
    fun generationLogRouteListsAStoredRow() {
        // The log row is stored directly rather than by a worker.
        runBlocking { repository.saveBackgroundWorkLog(app.entities.BackgroundWorkLog(InstantProvider.now(), "worker", null, null, "Chain due")) }
        click("More options")
        click("Settings")
        // The switch one node after its label is turned on before the menu is opened for the log
        // entry.
        clickAt("Text \"Advanced functions (components)\"", 1)
        click("More options")
        click("Automatic activities log")
        assertTrue(shows("Chain due"))
    }

    @Test
    fun templateAddEditDeleteInTheList() {
        click("More options")
        click("Settings")
        click("Template activities")
        click("Add template activity")
        type("Text \"Title\"", "Check brake pads")
        click("Save")
        assertTrue(shows("Text \"Check brake pads\""))
        click("Check brake pads")
        type("Text \"Title\"", "Check the brake pads")
        click("Save")
        assertTrue(shows("Text \"Check the brake pads\""))
        click("Check the brake pads")
        click("Delete")
        click("Delete")
        // Checked in the database and on screen alike.
        assertTrue(runBlocking { repository.getAllTemplates() }.none { it.title.contains("the brake pads") })
        assertFalse(screen.dump().contains("the brake pads"))
        // Built-in templates show only with the checkbox on, custom ones always; the ride level narrows the list.
        runBlocking {
            // The first argument is the ride level: 2 here, 1 for the custom template below.
            repository.insertTemplate(TemplateActivity(2, "Check tyre pressure", "", false, RecordType.BUILT_IN))
            repository.insertTemplate(TemplateActivity(1, "Wax the chain", "", false, RecordType.CUSTOM))
        }
        assertTrue(shows("Text \"Wax the chain\""))
        // The custom template shows at once, while the built-in one is hidden until the checkbox
        // before its label is clicked.
        assertFalse(screen.dump().contains("Check tyre pressure"))
        clickAt("Text \"Show built-in template activities\"", -1)
        assertTrue(shows("Text \"Check tyre pressure\""))
        click("No level selected")
        click("Big day out")
        assertTrue(shows("Text \"Check tyre pressure\""))
        // With Big day out chosen, the level-2 built-in template stays and the level-1 custom one
        // drops out of the list.
        assertFalse(screen.dump().contains("Wax the chain"))
    }
}
