/*
 * Builds the ride history each time the cold flow is collected. It first loads all bikes,
 * activities and rides from the repository. It then maps each ride, newest first, to a StravaModel
 * joined in memory with its bike and its activities.
 */
package app.details

import app.data.query.models.StravaModel
import app.database.BikeRideRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import lifecycle.observer.BaseViewModel

/** The ride history's view model: every ride, newest first, with its bike and activity counts. */
open class BikeStateHolder(private val repository: BikeRideRepository) : BaseViewModel() {
    @JvmField
    val entries: Flow<List<StravaModel>> = flow {
        val bikes = repository.getAllBikes()
        val activities = repository.getAllActivities()
        emit(repository.getAllRides().sortedByDescending { it.createdInstant }.map { ride ->
            val bike = bikes.find { it.uid == ride.bikeUid }
            val own = activities.filter { it.rideUid == ride.uid }
            StravaModel(bike?.name, bike?.uid, bike?.isActive, ride.name, ride.level, ride.isCompleted,
                ride.createdInstant.value, ride.completedInstant?.value, ride.uid, own.size, own.count { it.isCompleted })
        })
    }
}
