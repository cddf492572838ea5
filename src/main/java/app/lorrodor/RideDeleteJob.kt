package app.lorrodor

import app.entities.Activity

class RideDeleteJob(
    private val state: LorroDorState,
    private val ride: Activity
) : suspend (Any?) -> Unit {
    constructor(state: LorroDorState, ride: Activity, completion: Any?) : this(state, ride)

    override suspend fun invoke(scope: Any?) = run()

    /**
     * Saves the checklist item as passed (ticked or not), without reloading it first.
     */
    suspend fun run() {
        state.repository.updateActivity(ride)
        state.loadActivities()
    }
}
