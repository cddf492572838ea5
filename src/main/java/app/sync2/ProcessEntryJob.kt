/*
 * Saves the given component through the detail view model's repository, and suspends until the
 * save call returns.
 */
package app.sync2

import app.entities.Component

class ProcessEntryJob(private val worker: ComponentDetailViewModel, private val item: Component) : suspend (Any?) -> Unit {
    constructor(worker: ComponentDetailViewModel, item: Component, completion: Any?) : this(worker, item)
    override suspend fun invoke(scope: Any?) = invoke()
    suspend operator fun invoke() {
        worker.repository.saveComponent(item)
    }
}
