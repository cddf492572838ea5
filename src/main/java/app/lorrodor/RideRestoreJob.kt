package app.lorrodor

import app.time.InstantProvider

class RideRestoreJob(private val state: LorroDorState) {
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
