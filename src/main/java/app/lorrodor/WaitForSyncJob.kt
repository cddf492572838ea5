package app.lorrodor

import app.sync.SyncWaiter

class WaitForSyncJob(private val viewModel: LorroDorViewModel) {
    /**
     * Suspends until SyncWaiter.run returns; no timeout is added here.
     */
    suspend fun run() {
        val waiter = SyncWaiter(viewModel.repository)
        waiter.run()
    }
}
