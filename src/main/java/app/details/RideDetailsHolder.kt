package app.details

import androidx.lifecycle.viewModelScope
import app.database.BikeRideRepository
import app.entities.Bike
import app.entities.Checklist
import app.lorrodor.LorroDorState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The ride's view model as the view-ride screen reads it: the ride, its bike and its activities (see LorroDorState). */
open class RideDetailsHolder(rideUid: Long, repository: BikeRideRepository) : LorroDorState(rideUid, repository) {
    @JvmField
    val checklist: StateFlow<Checklist?> = paymentRecord.map { ride -> ride?.let { Checklist(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val bike: StateFlow<Bike?> = paymentRecord.map { ride -> ride?.bikeUid?.let { repository.getBikeById(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
