/*
 * Walks the data import and export screens of MainActivity with StartConsole clicks and checks the
 * repository and the exported file against a JSON resource. Decoded data is compared as one set
 * per entity type, so row order does not matter. The first test imports into the database, exports
 * it to Downloads, and then re-imports the export with a renamed bike to go through conflict
 * resolution. It ends by picking a file that is not JSON. The second test checks that a space
 * after the rides key still lets the rides be counted.
 */
package app.rallemex

import android.provider.MediaStore
import app.bike.RootData
import app.bike.RootDataSerializer
import app.database.BikeRideRepository
import com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity
import com.evdanex.tools.jkbikemechanicaldisasterprevention.StartConsole
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import picker.FilePicker
import java.io.File

/** The data import and export screens from the start, on the app's database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JKBikeApplication::class)
class DataImportExportTest {
    /**
     * Each test gets its own instance, and so its own activity; the screen below is taken once and
     * reused.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val screen = StartConsole.screen(activity)
    private val repository: BikeRideRepository = ((activity.application as JKBikeApplication).componentHolder.get() as unnamed.AppComponent).repository()
    /**
     * data.json is loaded from the classpath relative to this class's package; a missing resource
     * fails when the test class is instantiated.
     */
    private val text = javaClass.getResource("data.json")!!.readText()

    private fun click(label: String) {
        // A missing label fails at once with the whole screen dump instead of passing null to
        // click.
        screen.click(screen.find(label) ?: throw AssertionError("no $label in\n" + screen.dump()))
        StartConsole.settle()
    }

    /** Waits for the background work to give this result. */
    private fun <T> eventually(expected: T, actual: () -> T) {
        // At most 50 settles, each only while the value still differs; the final assert reports
        // the last value.
        repeat(50) { if (actual() != expected) StartConsole.settle() }
        assertEquals(expected, actual())
    }

    /** The file dialog returns a file holding this text. */
    private fun pick(text: String, button: String) {
        // The picker answers with FilePicker.next, so it is set before the button is clicked.
        FilePicker.next = File.createTempFile("picked", ".json").apply { writeText(text) }
        click(button)
    }

    private fun decoded(text: String) = Json.decodeFromString(RootDataSerializer, text) as RootData
    /**
     * Each list becomes a set, so the comparison ignores row order and duplicates.
     */
    private fun contents(data: RootData) = listOf(data.bikes.toSet(), data.components.toSet(), data.activities.toSet(),
        data.templateActivities.toSet(), data.rides.toSet())

    @Test
    fun importIntoAFreshInstallExportAndOverwrite() {
        // The built-in templates the start stores (the new database's, then the update on start's) are dropped once in.
        eventually(true) { runBlocking { repository.getAllTemplates() }.run { isNotEmpty() && all { it.uid > size } } }
        runBlocking { repository.clearTemplates() }
        click("More options")
        click("Import data")
        pick(text, "Select file")
        // The summary appears once the file is analysed; its counts must match the resource.
        eventually(true) { screen.find("Bikes: 2 new. No conflicts") != null }
        assertNotNull(screen.find("Found 2 bikes, 2 activities, 1 template activities, 2 components, 1 rides"))
        click("Import")
        // After Import, the five tables must equal the file's contents, set by set.
        eventually(contents(decoded(text))) {
            runBlocking { contents(RootData(repository.getAllBikes(), repository.getAllActivities(), repository.getAllTemplates(),
                repository.getAllComponents(), repository.getAllRides())) }
        }

        click("More options")
        click("Export data")
        // The first click opens the entry from the menu; the second is the same label on the
        // export screen.
        click("Export data")
        val resolver = activity.contentResolver
        // Lists the content URIs of Downloads entries whose display name starts with
        // jkbike-export-.
        fun exports() = resolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Downloads._ID),
            "${MediaStore.Downloads.DISPLAY_NAME} LIKE ?", arrayOf("jkbike-export-%"), null)!!.use { cursor ->
            List(cursor.count) { cursor.moveToNext(); android.content.ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, cursor.getLong(0)) }
        }
        eventually(1) { exports().size }
        val exported = resolver.openInputStream(exports()[0])!!.use { it.readBytes().decodeToString() }
        // The export is compared with the resource as decoded sets, so formatting and order may
        // differ.
        assertEquals(contents(decoded(text)), contents(decoded(exported)))

        click("More options")
        click("Import data")
        // Only the bike's name changes in the re-imported text, which the screen must then show.
        pick(exported.replace("\"Gravel\"", "\"Gravel two\""), "Select file")
        eventually(true) { screen.find("Gravel two") != null }
        click("Resolve bike conflicts")
        // After resolving, bike 1 carries the name from the file.
        eventually("Gravel two") { runBlocking { repository.getBikeById(1)!!.name } }

        // A file that is not JSON sends the screen back to its first state: the first-file button
        // returns and no File: line shows.
        pick("no JSON here", "Select another file")
        assertNull(screen.find("Select another file"))
        assertNotNull(screen.find("Select file"))
        assertFalse(screen.dump().contains("File:"))
    }

    @Test
    fun aRidesKeyWrittenWithASpaceKeepsItsRides() {
        click("More options")
        click("Import data")
        // Only the spacing after the rides key changes; the summary must still count 1 ride.
        pick(text.replace("\"rides\":[", "\"rides\": ["), "Select file")
        eventually(true) { screen.find("Bikes: 2 new. No conflicts") != null }
        assertNotNull(screen.find("Found 2 bikes, 2 activities, 1 template activities, 2 components, 1 rides"))
    }
}
