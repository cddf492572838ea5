package app.sync2

import app.entities.Component

class ProcessEntryJob(private val worker: ComponentDetailViewModel, private val item: Component) {
    /**
     * Persists the given component through the view model's repository.
     */
    suspend operator fun invoke() {
        worker.repository.saveComponent(item)
    }
}
