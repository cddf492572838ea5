/*
 * When invoked, runs load, which looks up a component using the owner's timeoutMillis value as the
 * id.
 */
package app.sync2

class BikeLoader(
    private val owner: SessionTimeoutViewModel
) : suspend (Any?) -> Unit {
    constructor(owner: SessionTimeoutViewModel, completion: Any?) : this(owner)
    override suspend fun invoke(scope: Any?) = load()

    /**
     * Loads the component and publishes it through eventsState.
     */
    suspend fun load() {

        val bike = owner.repository.getComponentById(owner.timeoutMillis)

        owner.eventsState.setValue(bike)
    }
}
