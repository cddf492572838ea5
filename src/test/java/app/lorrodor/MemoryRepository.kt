package app.lorrodor

import app.database.BikeRideRepository
import app.entities.Activity
import app.entities.BackgroundWorkLog
import app.entities.Bike
import app.entities.Component
import app.entities.IntervalsSummaryGear
import app.entities.Ride
import app.entities.StravaSummaryGear
import app.entities.TemplateActivity

/**
 * The repository's ride, activity, template and component rows in memory, for the ride jobs' tests
 * while BikeRideQueries is not in the build. Uids are given from 1 on.
 */
class MemoryRepository : BikeRideRepository() {
    val bikes = mutableListOf<Bike>()
    val components = mutableListOf<Component>()
    val activities = mutableListOf<Activity>()
    val rides = mutableListOf<Ride>()
    val templates = mutableListOf<TemplateActivity>()
    private var nextUid = 1L

    private fun Activity.withUid(uid: Long) = Activity(title, description, isCompleted, bikeUid, isEBikeSpecific, rideLevel, componentUid, rideUid, createdInstant, dueDate, doneInstant, uid)

    override suspend fun getAllBikes() = bikes.toList()
    override suspend fun getAllComponents() = components.toList()
    override suspend fun getAllActivities() = activities.toList()
    override suspend fun getAllRides() = rides.toList()
    override suspend fun getBikeById(id: Long) = bikes.find { it.uid == id }
    override suspend fun getComponentById(id: Long) = components.find { it.uid == id }
    override suspend fun getActivityById(id: Long) = activities.find { it.uid == id }
    override suspend fun getRideById(id: Long) = rides.find { it.uid == id }
    override suspend fun getTemplateById(id: Long) = templates.find { it.uid == id }
    override suspend fun getAllTemplates() = templates.toList()
    override suspend fun getTemplatesForType(rideLevel: Int) = templates.filter { it.rideLevel == rideLevel }
    override suspend fun updateComponent(component: Component) { components.replaceAll { if (it.uid == component.uid) component else it } }
    override suspend fun saveActivity(activity: Activity) { activities.add(activity.withUid(nextUid++)) }
    override suspend fun updateActivity(activity: Activity) { activities.replaceAll { if (it.uid == activity.uid) activity else it } }
    override suspend fun saveRide(ride: Ride) { rides.replaceAll { if (it.uid == ride.uid) ride else it } }
    override suspend fun insertRide(ride: Ride) = nextUid++.also { rides.add(ride.copy(uid = it)) }
    override suspend fun insertTemplate(template: TemplateActivity) { templates.add(template.copy(uid = nextUid++)) }
    override suspend fun clearTemplates() { templates.clear() }

    override suspend fun queryComponents(bikeUid: Long): List<Component> = TODO()
    override suspend fun getBikeByStravaId(stravaGearId: String): Bike? = TODO()
    override suspend fun getBikeByIntervalsId(intervalsGearId: String): Bike? = TODO()
    override suspend fun saveBike(bike: Bike) = TODO()
    override suspend fun insertBike(bike: Bike): Long = TODO()
    override suspend fun updateBike(bike: Bike) = TODO()
    override suspend fun deleteBike(bike: Bike) = TODO()
    override suspend fun saveComponent(component: Component) = TODO()
    override suspend fun deleteComponent(component: Component) = TODO()
    override suspend fun updateRide(ride: Ride) = TODO()
    override suspend fun deleteRide(ride: Ride) = TODO()
    override suspend fun saveBackgroundWorkLog(log: BackgroundWorkLog) = TODO()
    override suspend fun updateTemplate(template: TemplateActivity) = TODO()
    override suspend fun deleteTemplate(template: TemplateActivity) = TODO()
    override suspend fun deleteActivity(activity: Activity) = TODO()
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
