/*
 * When invoked, deletes the component held in the owner's events value, which must be a non-null
 * Component or the cast throws.
 */
package app.sync2

class SeedTask(
    private val owner: SessionTimeoutViewModel
) : suspend (Any?) -> Unit {
    constructor(owner: SessionTimeoutViewModel, completion: Any?) : this(owner)
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {

        val repository = owner.repository

        val component = owner.events.value as app.entities.Component

        repository.deleteComponent(component)
    }
}
