/*
 * Loads the bike for the given id from the repository and publishes it through the view model's
 * pendingErrorState.
 */
package app.sync2

class FetchItemJob(private val state: SyncStatusViewModel, private val id: Long) : suspend (Any?) -> Unit {
    constructor(state: SyncStatusViewModel, id: Long, completion: Any?) : this(state, id)
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val bike = state.repository.getBikeById(id)
        state.pendingErrorState.value = bike
    }
}
