/*
 * Declares the database reads and writes as suspend functions on an abstract base that extends
 * SyncRepository. Reads by id or gear id return null when no row matches, and list reads return
 * lists. Bikes, components, activities, rides, templates, work logs and the two kinds of synced
 * gear each have their own operations.
 */
package app.database

import app.entities.Activity
import app.entities.BackgroundWorkLog
import app.entities.Bike
import app.entities.Component
import app.entities.IntervalsSummaryGear
import app.entities.Ride
import app.entities.StravaSummaryGear
import app.entities.TemplateActivity

/**
 * The repository's reads and writes as Kotlin suspend functions; BikeRideQueries implements them
 * in their continuation form. save* inserts a row, or updates it when its uid is already stored.
 */
abstract class BikeRideRepository : unnamed.SyncRepository() {
    /** The DAO as the repository's extension files (app.cleaning) name it: the repository itself. */
    val bikeDao: BikeRideRepository get() = this
    abstract suspend fun getAllBikes(): List<Bike>
    abstract suspend fun getAllComponents(): List<Component>
    abstract suspend fun getAllActivities(): List<Activity>
    abstract suspend fun getAllRides(): List<Ride>
    abstract suspend fun getBikeById(id: Long): Bike?
    abstract suspend fun getComponentById(id: Long): Component?
    abstract suspend fun getActivityById(id: Long): Activity?
    abstract suspend fun getRideById(id: Long): Ride?
    abstract suspend fun getTemplateById(id: Long): TemplateActivity?
    abstract suspend fun queryComponents(bikeUid: Long): List<Component>
    /**
     * Finds the bike linked to a Strava gear id; null means no bike is linked to it.
     */
    abstract suspend fun getBikeByStravaId(stravaGearId: String): Bike?
    abstract suspend fun getBikeByIntervalsId(intervalsGearId: String): Bike?
    abstract suspend fun getAllTemplates(): List<TemplateActivity>
    /**
     * rideLevel is the level stored in a template's ride_level column, the column QueryAction kind
     * 2 filters on.
     */
    abstract suspend fun getTemplatesForType(rideLevel: Int): List<TemplateActivity>
    abstract suspend fun saveBike(bike: Bike)
    /**
     * Only insertBike and insertRide return a value, a Long; the other writes return Unit, so
     * callers that need a result from adding a bike or ride use these two.
     */
    abstract suspend fun insertBike(bike: Bike): Long
    abstract suspend fun updateBike(bike: Bike)
    abstract suspend fun deleteBike(bike: Bike)
    abstract suspend fun saveComponent(component: Component)
    abstract suspend fun updateComponent(component: Component)
    abstract suspend fun deleteComponent(component: Component)
    abstract suspend fun saveActivity(activity: Activity)
    abstract suspend fun updateActivity(activity: Activity)
    abstract suspend fun deleteActivity(activity: Activity)
    abstract suspend fun saveRide(ride: Ride)
    abstract suspend fun insertRide(ride: Ride): Long
    abstract suspend fun updateRide(ride: Ride)
    abstract suspend fun deleteRide(ride: Ride)
    /**
     * Work logs are only written here; no read is declared for them.
     */
    abstract suspend fun saveBackgroundWorkLog(log: BackgroundWorkLog)
    abstract suspend fun insertTemplate(template: TemplateActivity)
    abstract suspend fun updateTemplate(template: TemplateActivity)
    abstract suspend fun deleteTemplate(template: TemplateActivity)
    abstract suspend fun clearTemplates()
    abstract suspend fun getStravaGear(id: String): StravaSummaryGear?
    abstract suspend fun getAllStravaGear(): List<StravaSummaryGear>
    abstract suspend fun insertStravaGear(gear: StravaSummaryGear)
    abstract suspend fun updateStravaGear(gear: StravaSummaryGear)
    /**
     * Clears only the stored Strava gear; the intervals.icu gear has its own clear.
     */
    abstract suspend fun clearStravaGear()
    /**
     * Each count function gives a number of rows as an Int.
     */
    abstract suspend fun countStravaGear(): Int
    abstract suspend fun getIntervalsGear(id: String): IntervalsSummaryGear?
    abstract suspend fun getAllIntervalsGear(): List<IntervalsSummaryGear>
    abstract suspend fun insertIntervalsGear(gear: IntervalsSummaryGear)
    abstract suspend fun updateIntervalsGear(gear: IntervalsSummaryGear)
    abstract suspend fun clearIntervalsGear()
    abstract suspend fun countIntervalsGear(): Int
    abstract suspend fun countLinkedBikes(): Int
}
