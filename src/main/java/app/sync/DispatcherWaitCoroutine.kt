package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the IO task on the IO dispatcher.
 */
class DispatcherWaitCoroutine() : suspend (Any?) -> Unit {
    constructor(arity: Int, completion: Any?) : this()
    override suspend fun invoke(scope: Any?) = invoke()

    suspend fun invoke() {
        // The caller suspends until the task finishes on IO threads.
        withContext(Dispatchers.IO) {
            IoTaskCoroutine().invoke()
        }
    }
}
