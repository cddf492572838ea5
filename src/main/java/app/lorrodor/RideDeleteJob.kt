package app.lorrodor

import app.entities.Activity

class RideDeleteJob(
    private val state: LorroDorState,
    private val ride: Activity
) : suspend (Any?) -> Unit {
    constructor(state: LorroDorState, ride: Activity, completion: Any?) : this(state, ride)

    /** The checklist reads its activities again after the tick. */
    override suspend fun invoke(scope: Any?) {
        run()
        state.loadActivities()
    }

    /**
     * Stores the activity as passed (its done flag and time set by the caller), without reloading it first.
     */
    suspend fun run() {
        state.repository.updateActivity(ride)
    }
}
