package app.lorrodor

import app.bike.BikeSettings

class RideUpdateJob(
    private val state: LorroDorState,
    private val rideId: Long,
    private val summary: BikeSettings
) {
    suspend fun run() {
        // An unknown rideId is skipped silently; only the bike field changes.
        state.repository.getRideById(rideId)?.let {
            state.repository.updateRide(it.copy(bike = summary))
        }
    }
}
