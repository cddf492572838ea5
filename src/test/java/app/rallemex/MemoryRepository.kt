package app.rallemex

import app.database.BikeRideRepository
import app.entities.Activity
import app.entities.BackgroundWorkLog
import app.entities.Bike
import app.entities.Component
import app.entities.IntervalsSummaryGear
import app.entities.Ride
import app.entities.StravaSummaryGear
import app.entities.TemplateActivity

/** A repository whose tables are maps by uid (the records keep the uids they come with), for the import and export tests. */
class MemoryRepository : BikeRideRepository() {
    val bikes = linkedMapOf<Long, Bike>()
    val components = linkedMapOf<Long, Component>()
    val activities = linkedMapOf<Long, Activity>()
    val rides = linkedMapOf<Long, Ride>()
    val templates = linkedMapOf<Long, TemplateActivity>()

    override suspend fun getAllBikes() = bikes.values.toList()
    override suspend fun getAllComponents() = components.values.toList()
    override suspend fun getAllActivities() = activities.values.toList()
    override suspend fun getAllRides() = rides.values.toList()
    override suspend fun getAllTemplates() = templates.values.toList()
    override suspend fun getBikeById(id: Long) = bikes[id]
    override suspend fun getComponentById(id: Long) = components[id]
    override suspend fun getActivityById(id: Long) = activities[id]
    override suspend fun getRideById(id: Long) = rides[id]
    override suspend fun getTemplateById(id: Long) = templates[id]
    override suspend fun saveBike(bike: Bike) { bikes[bike.uid] = bike }
    override suspend fun updateBike(bike: Bike) { bikes[bike.uid] = bike }
    override suspend fun saveComponent(component: Component) { components[component.uid] = component }
    override suspend fun updateComponent(component: Component) { components[component.uid] = component }
    override suspend fun saveActivity(activity: Activity) { activities[activity.uid] = activity }
    override suspend fun updateActivity(activity: Activity) { activities[activity.uid] = activity }
    override suspend fun saveRide(ride: Ride) { rides[ride.uid] = ride }
    override suspend fun updateRide(ride: Ride) { rides[ride.uid] = ride }
    override suspend fun insertTemplate(template: TemplateActivity) { templates[template.uid] = template }
    override suspend fun updateTemplate(template: TemplateActivity) { templates[template.uid] = template }

    override suspend fun queryComponents(bikeUid: Long) = components.values.filter { it.bikeUid == bikeUid }
    override suspend fun getBikeByStravaId(stravaGearId: String) = throw UnsupportedOperationException()
    override suspend fun getBikeByIntervalsId(intervalsGearId: String) = throw UnsupportedOperationException()
    override suspend fun getTemplatesForType(rideLevel: Int) = throw UnsupportedOperationException()
    override suspend fun insertBike(bike: Bike) = throw UnsupportedOperationException()
    override suspend fun deleteBike(bike: Bike) = throw UnsupportedOperationException()
    override suspend fun deleteComponent(component: Component) = throw UnsupportedOperationException()
    override suspend fun insertRide(ride: Ride) = throw UnsupportedOperationException()
    override suspend fun deleteRide(ride: Ride) = throw UnsupportedOperationException()
    override suspend fun saveBackgroundWorkLog(log: BackgroundWorkLog) = throw UnsupportedOperationException()
    override suspend fun clearTemplates() = throw UnsupportedOperationException()
    override suspend fun getStravaGear(id: String) = throw UnsupportedOperationException()
    override suspend fun getAllStravaGear() = throw UnsupportedOperationException()
    override suspend fun insertStravaGear(gear: StravaSummaryGear) = throw UnsupportedOperationException()
    override suspend fun updateStravaGear(gear: StravaSummaryGear) = throw UnsupportedOperationException()
    override suspend fun clearStravaGear() = throw UnsupportedOperationException()
    override suspend fun countStravaGear() = throw UnsupportedOperationException()
    override suspend fun getIntervalsGear(id: String) = throw UnsupportedOperationException()
    override suspend fun getAllIntervalsGear() = throw UnsupportedOperationException()
    override suspend fun insertIntervalsGear(gear: IntervalsSummaryGear) = throw UnsupportedOperationException()
    override suspend fun updateIntervalsGear(gear: IntervalsSummaryGear) = throw UnsupportedOperationException()
    override suspend fun clearIntervalsGear() = throw UnsupportedOperationException()
    override suspend fun countIntervalsGear() = throw UnsupportedOperationException()
    override suspend fun countLinkedBikes() = throw UnsupportedOperationException()
    override suspend fun deleteActivity(activity: Activity) = TODO()
    override suspend fun deleteTemplate(template: TemplateActivity) = TODO()
}
