/*
 * Exercises the components CSV export through SettingsViewModel and the import through
 * ComponentsViewModel, on the application's database under Robolectric. Two components are saved
 * and exported once with the retired-components setting off and once with it on, and the files are
 * read back from the Downloads collection by name prefix. The second export is then picked into a
 * separately created database and imported. It is picked again with one description changed, to
 * check that rows are matched rather than added. The eventually helper bridges the background work
 * by idling the main looper and sleeping between checks.
 */
package app.rallemex

import android.os.Looper
import android.provider.MediaStore
import androidx.datastore.preferences.core.edit
import app.bike.BikeSettings
import app.bike.DisposalReason
import app.database.BikeRideQueries
import app.entities.Component
import app.preferences.AppPreferences
import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.KJsDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import files.FileFilter
import importer.CsvAction
import importer.CsvCallback
import importer.PickerAction
import picker.FilePicker
import java.io.File

/** The components CSV export (without and with retired ones) and its import into a fresh install, on the app's database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication::class)
class CsvImportTest {
    private val context = RuntimeEnvironment.getApplication()
    private fun date(text: String) = J5.o_2.a(J5.q_2.Companion, text)

    /** Waits for the background work to give this result. */
    private fun <T> eventually(expected: T, actual: () -> T) {
        // Up to 50 rounds of a looper idle and a 20 ms sleep, about one second; once the value
        // matches, the remaining rounds do nothing, and the final assert reports the last value
        // seen.
        repeat(50) {
            if (actual() != expected) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        assertEquals(expected, actual())
    }

    /** The Downloads files whose names start so, as text. */
    private fun downloads(prefix: String): List<String> = context.contentResolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI,
        arrayOf(MediaStore.Downloads._ID), "${MediaStore.Downloads.DISPLAY_NAME} LIKE ?", arrayOf("$prefix%"), null)!!.use { cursor ->
        List(cursor.count) {
            // The cursor starts before its first row and List calls this block once per index in
            // order, so each call moves to the next row.
            cursor.moveToNext()
            // Each file's content URI is rebuilt from its _ID, the only column the query selected.
            val uri = android.content.ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, cursor.getLong(0))
            // Reads the whole file and decodes it as UTF-8 text.
            context.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
        }
    }

    /** The import screen's pick button with the device's dialog returning a CSV file holding this text. */
    private fun pick(viewModel: ComponentsViewModel, text: String) {
        // The pick reads FilePicker.next as the dialog's answer, so it must be set before the
        // action runs.
        FilePicker.next = File.createTempFile("components", ".csv").apply { writeText(text) }
        PickerAction(FilePicker(FileFilter(listOf("csv")), "", CsvCallback(viewModel, 0)), 0).invoke()
        // Runs what the pick posted to the main looper before returning.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun componentsExportWithAndWithoutRetiredAndImportIntoAFreshInstall() {
        // The application's own repository, cast to BikeRideQueries so the same type can later be
        // built on the fresh database.
        val repository = ((context as com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication).componentHolder.get() as unnamed.AppComponent).repository() as BikeRideQueries
        val chain = Component("Chain", "", date("2024-03-01"), null, null, null, 300, 0, null, null, BikeSettings.NEW, null, null,
            1000, null, false, null, null, 5)
        // Unlike the chain, the tyre carries a disposal reason and its date, and the first export,
        // which leaves retired components out, must not list it.
        val tyre = Component("Tyre", "Rear", null, null, null, null, 120, 0, null, null, BikeSettings.NEW, date("2025-01-02"),
            DisposalReason.WORN, null, null, false, null, null, 6)
        runBlocking { repository.saveComponent(chain); repository.saveComponent(tyre) }
        val preferences = AppPreferences(context)
        val exporter = SettingsViewModel(repository, preferences)
        AsyncAction(0, exporter, context).invoke()
        // The export runs in the background; the test waits until exactly one file with this
        // prefix exists.
        eventually(1) { downloads("jkbike-components-nonRetired-").size }
        // Counting only non-empty lines ignores a trailing newline.
        assertEquals(2, downloads("jkbike-components-nonRetired-")[0].lines().filter { it.isNotEmpty() }.size)

        // The screen's switch: retired components too (the screen collects the setting's state).
        runBlocking { preferences.dataStore.edit { it[AppPreferences.persistedExportRetiredComponents] = true } }
        // A collector on Dispatchers.Default stands in for the screen; the test waits for its
        // value to turn true before exporting again and cancels the collector afterwards.
        @Suppress("UNCHECKED_CAST")
        val screen = CoroutineScope(Dispatchers.Default).launch { (exporter.exportEnabledState as StateFlow<Boolean>).collect {} }
        eventually(true) { (exporter.exportEnabledState as StateFlow<*>).value }
        AsyncAction(0, exporter, context).invoke()
        eventually(1) { downloads("jkbike-components-all-").size }
        val all = downloads("jkbike-components-all-")[0]
        screen.cancel()

        // A separate database under another name, so the import starts with no components at all.
        val fresh = BikeRideQueries(KJsDatabase.create(context, "fresh-install").kjsDAO())
        val viewModel = ComponentsViewModel(fresh)
        pick(viewModel, all)
        // The import lists are read only once the UI event state reports the file as analysed.
        eventually(UiEventType.FILE_ANALYSED) { viewModel.uiEvents.value.state }
        // Both components must be listed as new in the empty database.
        assertEquals(2, viewModel.newComponents.value.size)
        CsvAction(viewModel, 1).invoke()
        // Data class equality includes every field, uids too, so the imported rows must equal the
        // originals exactly and in this order.
        eventually(listOf(chain, tyre)) { runBlocking { fresh.getAllComponents() } }

        // Changing the chain's empty description to Oiled must give none new, one matched and one
        // unmatched.
        pick(viewModel, all.replace("Chain,,", "Chain,Oiled,"))
        eventually(listOf(0, 1, 1)) { listOf(viewModel.newComponents.value.size, viewModel.matchedComponents.value.size,
            viewModel.unmatchedComponents.value.size) }
        CsvAction(viewModel, 0).invoke()
        // Uid 5 is the chain's, so reading it confirms the changed description was written over
        // the stored row.
        eventually("Oiled") { runBlocking { fresh.getComponentById(5)!!.description } }
    }
}
