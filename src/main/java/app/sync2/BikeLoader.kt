package app.sync2

class BikeLoader(
    private val owner: SessionTimeoutViewModel
) {

    /**
     * Loads the ride and publishes it through eventsState.
     */
    suspend fun load() {

        val bike = owner.repository.getBikeById(owner.timeoutMillis)

        owner.eventsState.setValue(bike)
    }
}
