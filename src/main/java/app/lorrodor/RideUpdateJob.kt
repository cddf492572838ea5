package app.lorrodor

import app.bike.BikeSettings

class RideUpdateJob(
    private val state: LorroDorState,
    private val rideId: Long,
    private val summary: BikeSettings
) {
    suspend fun run() {
        // An unknown rideId is skipped silently; only the wear level changes.
        state.repository.getComponentById(rideId)?.let {
            state.repository.updateComponent(it.copy(wearLevel = summary))
        }
    }
}
