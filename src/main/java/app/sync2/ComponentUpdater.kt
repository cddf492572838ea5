/*
 * When invoked, saves the component held in the owner's bike value; that value must be a non-null
 * Component or the cast throws.
 */
package app.sync2

class ComponentUpdater(
    private val owner: ComponentEditViewModel
) : suspend (Any?) -> Unit {
    constructor(owner: ComponentEditViewModel, completion: Any?) : this(owner)
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {

        val repository = owner.repository

        val bike = owner.bike.value as app.entities.Component

        repository.saveComponent(bike)
    }
}
