package app.rallemex

import android.os.Looper
import android.provider.MediaStore
import app.bike.BikeSettings
import app.bike.RecordType
import app.entities.Activity
import app.entities.Bike
import app.entities.Component
import app.entities.Ride
import app.entities.TemplateActivity
import app.export.BackupSource
import app.export.exportData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import files.FileFilter
import importer.ImportAction
import importer.ImportCallback
import importer.PickerAction
import picker.FilePicker
import java.io.File
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataImportExportTest {
    private val context = RuntimeEnvironment.getApplication()
    private fun date(text: String) = J5.o_2.a(J5.q_2.Companion, text)
    private val created = K4.p_2(Instant.parse("2025-05-01T08:00:00Z"))
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The screen's pick button with the device's dialog returning a file holding this text. */
    private fun pick(viewModel: ImportDataViewModel, text: String) {
        FilePicker.next = File.createTempFile("picked", ".json").apply { writeText(text) }
        PickerAction(FilePicker(FileFilter(listOf("json")), "", ImportCallback(viewModel, 2)), 5).invoke()
        idle()
    }

    private fun component(name: String, bikeUid: Long, uid: Long) = Component(name, "", date("2024-03-01"), null, null, null, 300,
        0, bikeUid, null, BikeSettings.NEW, null, null, 1000, null, false, null, null, uid)

    /** What the Downloads file holds, found by its name. */
    private fun downloaded(name: String): String {
        val resolver = context.contentResolver
        resolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Downloads._ID),
            "${MediaStore.Downloads.DISPLAY_NAME} = ?", arrayOf(name), null)!!.use { cursor ->
            cursor.moveToFirst()
            val uri = android.content.ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, cursor.getLong(0))
            return resolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
        }
    }

    @Test
    fun exportedDataImportsIntoAFreshInstallAndAnEditedCopyOverwrites() {
        val source = MemoryRepository().apply {
            bikes[1] = Bike("Gravel", date("2020-01-02"), 1200, null, false, true, null, null, null, 1)
            bikes[2] = Bike("Road", date("2021-06-07"), 300, null, true, true, null, null, null, 2)
            components[5] = component("Chain", 1, 5)
            components[6] = component("Tyre", 2, 6)
            rides[3] = Ride("Sunday", 2, false, 1, created, null, 3)
            activities[7] = Activity("Oil chain", "", false, 1, false, 2, 5, 3, created, null, null, 7)
            activities[8] = Activity("Check tyres", "", true, 2, false, null, 6, null, created, date("2025-05-02"), created, 8)
            templates[9] = TemplateActivity(1, "Pump tyres", "", false, RecordType.CUSTOM, 9)
            templates[10] = TemplateActivity(1, "Built in", "", false, RecordType.BUILT_IN, 10)
        }
        val text = downloaded(runBlocking { exportData(BackupSource(source, context), false, true, "export") })

        val fresh = MemoryRepository()
        val viewModel = ImportDataViewModel(fresh)
        pick(viewModel, text)
        assertEquals(listOf(2, 2, 2, 1, 1), listOf(viewModel.bikes.value.size, viewModel.components.value.size,
            viewModel.activities.value.size, viewModel.templateActivities.value.size, viewModel.rides.value.size))
        ImportAction(viewModel, 0).invoke()
        idle()
        assertEquals(source.bikes, fresh.bikes)
        assertEquals(source.components, fresh.components)
        assertEquals(source.activities, fresh.activities)
        assertEquals(source.rides, fresh.rides)
        assertEquals(listOf(source.templates[9]), fresh.templates.values.toList())

        pick(viewModel, text.replace("\"Gravel\"", "\"Gravel two\""))
        assertEquals(listOf(1, 1, 0), listOf(viewModel.existingBikes.value.size, viewModel.bikesToOverwrite.value.size, viewModel.bikes.value.size))
        ImportAction(viewModel, 1).invoke()
        idle()
        assertEquals("Gravel two", fresh.bikes[1]!!.name)

        pick(viewModel, "no JSON here")
        assertEquals(UiEventType.ERROR, viewModel.uiEvents.value.state)
    }
}
