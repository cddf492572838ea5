package app.lorrodor

import app.entities.Activity

class RideDeleteJob(
    private val state: LorroDorState,
    private val ride: Activity
) {
    /**
     * Deletes the ride object as passed, without reloading it first.
     */
    suspend fun run() {
        state.repository.deleteRide(ride)
    }
}
