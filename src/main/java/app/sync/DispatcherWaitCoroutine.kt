package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the IO task on the IO dispatcher.
 */
class DispatcherWaitCoroutine {

    suspend fun invoke() {
        // The caller suspends until the task finishes on IO threads.
        withContext(Dispatchers.IO) {
            IoTaskCoroutine().invoke()
        }
    }
}
