package app.sync2

class FetchItemJob(private val state: SyncStatusViewModel, private val id: Long) {
    /**
     * The repository result is stored in cache as returned.
     */
    suspend operator fun invoke() {
        val bike = state.repository.getBikeById(id)
        state.cache.value = bike
    }
}
