/*
 * Emits the connection's isConnected flag to a flow collector every 500 ms.
 */
package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the connection flag every 500 ms.
 */
class ConnectivityPollCoroutine(
    private val stravaVMs: IntervalsViewModel
) {

    suspend fun invoke(collector: FlowCollector<Boolean?>) {
        // This loop never ends by itself; it stops only when the collecting coroutine is
        // cancelled, which delay observes.
        while (true) {
            delay(500)
            collector.emit(stravaVMs.connection.isConnected)
        }
    }
}
