package app.bike.ui

import android.os.Looper
import app.create.CreateViewModel
import app.database.BikeRideRepository
import app.entities.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The bike jobs (add, edit, delete) end in the repository's writes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BikeJobsTest {
    private class Bikes : BikeRideRepository() {
        val stored = ArrayList<Bike>()
        override suspend fun saveBike(bike: Bike) { stored += Bike.copy(bike, null, null, 0, null, false, false, null, null, null, stored.size + 1L, 0x1ff) }
        override suspend fun updateBike(bike: Bike) { stored.replaceAll { if (it.uid == bike.uid) bike else it } }
        override suspend fun deleteBike(bike: Bike) { stored.removeIf { it.uid == bike.uid } }
        override suspend fun getAllBikes() = stored
        override suspend fun getAllComponents(): List<Component> = TODO()
        override suspend fun getAllActivities(): List<Activity> = TODO()
        override suspend fun getAllRides(): List<Ride> = TODO()
        override suspend fun getBikeById(id: Long): Bike? = TODO()
        override suspend fun getComponentById(id: Long): Component? = TODO()
        override suspend fun getActivityById(id: Long): Activity? = TODO()
        override suspend fun getRideById(id: Long): Ride? = TODO()
        override suspend fun getTemplateById(id: Long): TemplateActivity? = TODO()
        override suspend fun queryComponents(bikeUid: Long): List<Component> = TODO()
        override suspend fun getBikeByStravaId(stravaGearId: String): Bike? = TODO()
        override suspend fun getBikeByIntervalsId(intervalsGearId: String): Bike? = TODO()
        override suspend fun getAllTemplates(): List<TemplateActivity> = TODO()
        override suspend fun getTemplatesForType(rideLevel: Int): List<TemplateActivity> = TODO()
        override suspend fun insertBike(bike: Bike): Long = TODO()
        override suspend fun saveComponent(component: Component) = TODO()
        override suspend fun updateComponent(component: Component) = TODO()
        override suspend fun deleteComponent(component: Component) = TODO()
        override suspend fun saveActivity(activity: Activity) = TODO()
        override suspend fun updateActivity(activity: Activity) = TODO()
        override suspend fun deleteActivity(activity: Activity) = TODO()
        override suspend fun deleteTemplate(template: TemplateActivity) = TODO()
        override suspend fun saveRide(ride: Ride) = TODO()
        override suspend fun insertRide(ride: Ride): Long = TODO()
        override suspend fun updateRide(ride: Ride) = TODO()
        override suspend fun deleteRide(ride: Ride) = TODO()
        override suspend fun saveBackgroundWorkLog(log: BackgroundWorkLog) = TODO()
        override suspend fun insertTemplate(template: TemplateActivity) = TODO()
        override suspend fun updateTemplate(template: TemplateActivity) = TODO()
        override suspend fun clearTemplates() = TODO()
        override suspend fun getStravaGear(id: String): StravaSummaryGear? = TODO()
        override suspend fun getAllStravaGear(): List<StravaSummaryGear> = TODO()
        override suspend fun insertStravaGear(gear: StravaSummaryGear) = TODO()
        override suspend fun updateStravaGear(gear: StravaSummaryGear) = TODO()
        override suspend fun clearStravaGear() = TODO()
        override suspend fun countStravaGear(): Int = TODO()
        override suspend fun getIntervalsGear(id: String): IntervalsSummaryGear? = TODO()
        override suspend fun getAllIntervalsGear(): List<IntervalsSummaryGear> = TODO()
        override suspend fun insertIntervalsGear(gear: IntervalsSummaryGear) = TODO()
        override suspend fun updateIntervalsGear(gear: IntervalsSummaryGear) = TODO()
        override suspend fun clearIntervalsGear() = TODO()
        override suspend fun countIntervalsGear(): Int = TODO()
        override suspend fun countLinkedBikes(): Int = TODO()
    }

    private val bikes = Bikes()

    private fun run(job: suspend (Any?) -> Unit) {
        kotlinx.coroutines.runBlocking { job(null) }
    }

    private fun addTwo() {
        val model = CreateViewModel(bikes)
        model.saveBike("Gravel", 1700000000000L, 1200, false)
        model.saveBike("Commuter", 1710000000000L, 300, true)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun addSavesEachBike() {
        addTwo()
        assertEquals(listOf("Gravel" to 1200, "Commuter" to 300), bikes.stored.map { it.name to it.mileage })
        assertEquals("2023-11-14", bikes.stored[0].buildDate.toString())
        assertEquals(true, bikes.stored[1].isElectric)
    }

    @Test
    fun editChangesNameAndMileage() {
        addTwo()
        val model = BikeDeleteViewModel(bikes)
        val changed = androidx.compose.runtime.SnapshotMutableStateImpl(false) as g0.b0_2
        model.bikeState.i(bikes.stored[0])
        BikeFieldCallback(model, changed, 0).invoke("Road")
        BikeFieldCallback(model, changed, 2).invoke("1500")
        run(UpdateBikeJob(model, null))
        assertEquals("Road" to 1500, bikes.stored[0].name to bikes.stored[0].mileage)
        assertEquals(true, changed.value)
    }

    @Test
    fun deleteRemovesTheShownBike() {
        addTwo()
        val model = BikeDeleteViewModel(bikes)
        model.bikeState.i(bikes.stored[1])
        run(BikeDeleteTask(model, null))
        assertEquals(listOf("Gravel"), bikes.stored.map { it.name })
    }
}
