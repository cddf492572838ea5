package app.rallemex

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import picker.FileSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CsvImportTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun picked(text: String) = FileSource(File.createTempFile("components", ".csv").apply { writeText(text) })
    private val header = "Name,Description,AcquisitionDate,FirstUseDate,LastCheckDate,LastCheckMileage,CurrentMileage," +
        "MileageOffset,BikeUid,TitleForAutomaticActivities,WearLevel,RetirementDate,RetirementReason,CheckIntervalMiles," +
        "CheckIntervalDays,NotifyWhenActivityCreated,Uid\n"

    @Test
    fun csvComponentsImportIntoAFreshInstallAndAnEditedFileOverwrites() {
        val rows = "Chain,,2024-03-01,,,,300,0,1,,new,,,1000,,false,5\nTyre,Rear,,,,,120,,,,due for replacement,2025-01-02,worn,,,,6\n"
        val fresh = MemoryRepository()
        val viewModel = ComponentsViewModel(fresh)
        viewModel.selectFile(picked(header + rows))
        idle()
        assertEquals(UiEventType.FILE_ANALYSED, viewModel.uiEvents.value.state)
        assertEquals(2, viewModel.newComponents.value.size)
        viewModel.importNew()
        idle()
        assertEquals(listOf("Chain", "Tyre"), fresh.components.values.map { it.name })
        assertEquals(app.bike.DisposalReason.WORN, fresh.components[6]!!.retirementReason)

        viewModel.selectFile(picked(header + rows.replace("Chain,,", "Chain,Oiled,")))
        idle()
        assertEquals(listOf(0, 1, 1), listOf(viewModel.newComponents.value.size, viewModel.matchedComponents.value.size,
            viewModel.unmatchedComponents.value.size))
        viewModel.overwrite()
        idle()
        assertEquals("Oiled", fresh.components[5]!!.description)
    }
}
