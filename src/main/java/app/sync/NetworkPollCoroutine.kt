package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits every 500 ms whether the connection's session is open.
 */
class NetworkPollCoroutine(
    private val stravaVMs: IntervalsViewModel
) {

    suspend fun invoke(collector: FlowCollector<Boolean>) {
        // Never returns; it ends only when the collecting coroutine is cancelled.
        while (true) {
            delay(500)
            // A missing session counts as no network.
            val hasNetwork = stravaVMs.connection.isConnected()
            collector.emit(hasNetwork)
        }
    }
}
