package app.lorrodor

import app.time.InstantProvider

class RideRestoreJob(private val state: LorroDorState) : suspend (Any?) -> Unit {
    constructor(state: LorroDorState, completion: Any?) : this(state)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Skipped when no ride is loaded; otherwise saves it marked completed now.
        state.paymentRecord.value?.let { record ->
            val restored = record.copy(
                isCompleted = true,
                completedInstant = InstantProvider.now()
            )
            state.repository.saveRide(restored)
        }
    }
}
