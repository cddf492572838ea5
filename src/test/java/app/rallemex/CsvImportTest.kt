package app.rallemex

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import files.FileFilter
import importer.CsvAction
import importer.CsvCallback
import importer.PickerAction
import picker.FilePicker
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CsvImportTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The screen's pick button with the device's dialog returning a CSV file holding this text. */
    private fun pick(viewModel: ComponentsViewModel, text: String) {
        FilePicker.next = File.createTempFile("components", ".csv").apply { writeText(text) }
        PickerAction(FilePicker(FileFilter(listOf("csv")), "", CsvCallback(viewModel, 0)), 0).invoke()
        idle()
    }
    private val header = "Name,Description,AcquisitionDate,FirstUseDate,LastCheckDate,LastCheckMileage,CurrentMileage," +
        "MileageOffset,BikeUid,TitleForAutomaticActivities,WearLevel,RetirementDate,RetirementReason,CheckIntervalMiles," +
        "CheckIntervalDays,NotifyWhenActivityCreated,Uid\n"

    @Test
    fun csvComponentsImportIntoAFreshInstallAndAnEditedFileOverwrites() {
        val rows = "Chain,,2024-03-01,,,,300,0,1,,new,,,1000,,false,5\nTyre,Rear,,,,,120,,,,due for replacement,2025-01-02,worn,,,,6\n"
        val fresh = MemoryRepository()
        val viewModel = ComponentsViewModel(fresh)
        pick(viewModel, header + rows)
        assertEquals(UiEventType.FILE_ANALYSED, viewModel.uiEvents.value.state)
        assertEquals(2, viewModel.newComponents.value.size)
        CsvAction(viewModel, 1).invoke()
        idle()
        assertEquals(listOf("Chain", "Tyre"), fresh.components.values.map { it.name })
        assertEquals(app.bike.DisposalReason.WORN, fresh.components[6]!!.retirementReason)

        pick(viewModel, header + rows.replace("Chain,,", "Chain,Oiled,"))
        assertEquals(listOf(0, 1, 1), listOf(viewModel.newComponents.value.size, viewModel.matchedComponents.value.size,
            viewModel.unmatchedComponents.value.size))
        CsvAction(viewModel, 0).invoke()
        idle()
        assertEquals("Oiled", fresh.components[5]!!.description)
    }
}
