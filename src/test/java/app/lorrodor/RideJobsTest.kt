package app.lorrodor

import android.os.Looper
import app.bike.BikeSettings
import app.bike.RecordType
import app.entities.Activity
import app.entities.Bike
import app.entities.Component
import app.entities.Ride
import app.time.DateTimeContext
import app.time.InstantProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Locale

/** The ride jobs on the rides' view model (repository rows in memory until BikeRideQueries joins the build). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RideJobsTest {
    private val repository = MemoryRepository()

    private fun await(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun activity(title: String, rideUid: Long) =
        Activity(title, "", false, 1L, false, 1, null, rideUid, InstantProvider.now(), null, null, 0L)

    @Test
    fun builtInTemplatesAreImportedWhenThereAreNone() {
        PrepareForRideViewModel(repository)
        await { repository.templates.isNotEmpty() }
        assertEquals(10, repository.templates.count { it.rideLevel == 1 })
        assertTrue(repository.templates.all { it.typeOfTemplate == RecordType.BUILT_IN })
    }

    @Test
    fun staticEnglishTemplatesWhenTheLanguageHasNone() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.FRANCE)
        try {
            PrepareForRideViewModel(repository)
            await { repository.templates.size == 53 }
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun checklistTickAndFinish() = runBlocking {
        val rideUid = repository.insertRide(Ride("Quick ride", 1, createdInstant = InstantProvider.now()))
        repository.saveActivity(activity("Chain lubed", rideUid))
        repository.saveActivity(activity("Brakes", rideUid))
        repository.saveActivity(activity("Other ride", rideUid + 100))
        val viewModel = LorroDorViewModel(rideUid, repository)
        await { viewModel.paymentRecord.value != null && viewModel.activities.value.size == 2 }

        val ticked = Activity.copy(viewModel.activities.value[0], null, null, true, false, null, null, null, InstantProvider.now(), 3067)
        RideDeleteJob(viewModel, ticked, null).invoke(null)
        assertEquals(listOf(true, false), viewModel.activities.value.map { it.isCompleted })

        RideRestoreJob(viewModel, null).invoke(null)
        assertTrue(repository.rides.single().isCompleted)
        val history = app.details.BikeStateHolder(repository).entries.first().filter { it.included == true }
        assertEquals(listOf(rideUid), history.map { it.rideUid })
    }

    @Test
    fun componentCheckedAndWorn() = runBlocking {
        val built = datetime.CalendarDate(LocalDate(2020, 1, 1))
        repository.bikes.add(Bike("Gravel", built, 1200, null, false, true, null, null, null, 7L))
        repository.components.add(Component("Chain", "", null, built, null, null, 1000, 200, 7L, null, null, null, null, 500, null, false, null, null, 3L))
        val viewModel = LorroDorViewModel(0L, repository)

        RideCountJob(7L, viewModel, 3L, null).invoke(null)
        RideUpdateJob(viewModel, 3L, BikeSettings.USED).run()
        val component = repository.components.single()
        assertEquals(1000, component.lastCheckMileage)
        assertEquals(DateTimeContext.current().toString(), component.lastCheckDate.toString())
        assertEquals(BikeSettings.USED, component.wearLevel)
    }
}
