package app.lorrodor

import app.time.DateTimeContext
import app.time.formatted

class RideCountJob(
    private val rideId: Long?,
    private val state: LorroDorState,
    private val blockId: Long
) : suspend (Any?) -> Unit {
    constructor(rideId: Long?, state: LorroDorState, blockId: Long, completion: Any?) : this(rideId, state, blockId)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // A null bike id or missing bike gives 0, leaving the last check mileage unchanged.
        val totalCount = rideId?.let {
            state.repository.getBikeById(it)?.mileage ?: 0
        } ?: 0

        val blocks = state.repository.getComponentById(blockId)
            ?.copy(lastCheckDate = DateTimeContext.current().formatted())
            ?.let { record ->
                if (totalCount > 0) {
                    /**
                     * E.g. bike mileage 1200 and mileage offset 200 give 1000; a null offset
                     * counts as 0.
                     */
                    record.copy(lastCheckMileage = totalCount - (record.mileageOffset ?: 0))
                } else {
                    record
                }
            }

        blocks?.let { state.repository.updateComponent(it) }
    }
}
