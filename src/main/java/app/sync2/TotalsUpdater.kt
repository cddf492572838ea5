package app.sync2

class TotalsUpdater(
    private val owner: ComponentEditViewModel
) {

    suspend fun run() {

        owner.mutableBike.value = owner.repository.getBikeById(owner.bikeId)

        // Falls back to -1 when no ride is loaded.
        val id = owner.bike.value?.bikeId ?: -1L

        owner.mutableResult.value = owner.repository.getBikeById(id)

        val originalTotal = owner.bike.value?.distanceOffset ?: 0

        val bikeResult = owner.mutableResult.value

        val prevDistance = bikeResult?.distance ?: 0

        // Example: offset 120 plus distance 3000 gives 3120.
        val total = originalTotal + prevDistance

        owner.mutableDraft.value = total
    }
}
