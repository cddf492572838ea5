package app.lorrodor

import app.entities.Activity

class RideDeleteJob(
    private val state: LorroDorState,
    private val ride: Activity
) {
    /**
     * Stores the activity as passed (its done flag and time set by the caller), without reloading it first.
     */
    suspend fun run() {
        state.repository.updateActivity(ride)
    }
}
