package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigSyncJob(private val store: ConnectionViewModel, private val source: e6.p_2) {
    /**
     * Runs the sync task on the IO dispatcher; returns only after it completes.
     */
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) { ConfigSyncTask(store, source).invoke() }
    }
}
