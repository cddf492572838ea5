/*
 * Runs a RemoteSyncTask for the given view model and source on the IO dispatcher, and suspends
 * until its run() returns.
 */
package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigSyncJob(private val store: ConnectionViewModel, private val source: e6.p_2) : suspend (Any?) -> Unit {
    constructor(store: ConnectionViewModel, source: e6.p_2, completion: Any?) : this(store, source)
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) { RemoteSyncTask(store, source).run() }
    }
}
