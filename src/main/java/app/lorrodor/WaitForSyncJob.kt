/*
 * Runs a SyncWaiter on the repository; usable as a coroutine block, it ignores its scope and
 * completion arguments.
 */
package app.lorrodor

import app.sync.SyncWaiter

class WaitForSyncJob(private val viewModel: LorroDorViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: LorroDorViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val waiter = SyncWaiter(viewModel.repository)
        waiter.run()
    }
}
