package app.lorrodor

import app.time.InstantProvider

class RideRestoreJob(private val state: LorroDorState) {
    suspend fun run() {
        // Skipped when no record is loaded; otherwise saves it marked consumed now.
        state.paymentRecord.value?.let { record ->
            val restored = record.copy(
                consumed = true,
                consumedInstant = InstantProvider.now()
            )
            state.repository.saveRide(restored)
        }
    }
}
