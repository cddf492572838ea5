package app.lorrodor

import app.time.DateTimeContext
import app.time.formatted

class RideCountJob(
    private val state: LorroDorState,
    private val rideId: Long?,
    private val blockId: Long
) {
    suspend fun run() {
        // A null id or missing bike gives 0, leaving count unchanged.
        val totalCount = rideId?.let {
            state.repository.getBikeById(it)?.mileage ?: 0
        } ?: 0

        val blocks = state.repository.getRideById(blockId)
            ?.copy(created = DateTimeContext.current().formatted())
            ?.let { record ->
                if (totalCount > 0) {
                    /**
                     * E.g. bike mileage 1200 and stored count 200 give 1000; a null count counts
                     * as 0.
                     */
                    record.copy(count = totalCount - (record.count ?: 0))
                } else {
                    record
                }
            }

        blocks?.let { state.repository.updateRide(it) }
    }
}
