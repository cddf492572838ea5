package app.lorrodor

import androidx.lifecycle.viewModelScope
import app.database.BikeRideRepository
import app.entities.Activity
import app.entities.Bike
import app.entities.Ride
import app.entities.TemplateActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import lifecycle.observer.BaseViewModel

/**
 * The rides' view model: preparing a ride (no ride yet, paymentRecordId 0), and one ride's checklist
 * and view (paymentRecordId is the ride's uid, loaded with the templates by TemplateCacheLoader).
 * Its other names (app.details.RideDetailsHolder, rides.RideViewModel, app.rides.RideRestoreViewModel,
 * v3.g_2, LorroDorViewModel, PrepareForRideViewModel, details.RideViewModel) are subclasses, so the one object a screen gets
 * passes the casts to each.
 */
open class LorroDorState(@JvmField val paymentRecordId: Long, @JvmField val repository: BikeRideRepository) :
    BaseViewModel() {
    /** The bikes a ride can be prepared for. */
    @JvmField
    val rideFlow: Flow<List<Bike>> = flow { emit(repository.getAllBikes()) }

    @JvmField
    val mutablePaymentRecord = MutableStateFlow<Ride?>(null)

    /** The ride, once loaded. */
    @JvmField
    val paymentRecord: StateFlow<Ride?> = mutablePaymentRecord

    @JvmField
    val templateCache: MutableMap<Long, TemplateActivity> = mutableMapOf()

    @JvmField
    val templates: Flow<List<TemplateActivity>> = flow { emit(repository.getAllTemplates()) }

    /** The ride's checklist: the activities copied from its level's templates. */
    @JvmField
    val activities = MutableStateFlow<List<Activity>>(emptyList())

    init {
        if (paymentRecordId != 0L) {
            viewModelScope.launch {
                TemplateCacheLoader(this@LorroDorState).run()
                loadActivities()
            }
        }
    }

    /** Reads the ride's activities again, after a tick or on opening. */
    suspend fun loadActivities() {
        activities.value = repository.getAllActivities().filter { it.rideUid == paymentRecordId }
    }
}
