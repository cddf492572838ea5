package app.sync

import app.entities.Bike

/**
 * Reloads the gear list and rebuilds the cache of bikes keyed by their
 * Intervals gear id.
 */
class BikeIndexCoroutine(
    private val stravaVMs: IntervalsViewModel
) {

    suspend fun invoke() {
        val gearListFlow = stravaVMs.gearListFlow
        gearListFlow.value = stravaVMs.repository.getAllIntervalsGear()

        val bikes = stravaVMs.repository.getAllBikes()

        // When two bikes share an Intervals gear id, the later one in the list wins.
        val updatedMap = mutableMapOf<String, Bike>().apply {
            bikes.filter { !it.intervalsGearId.isNullOrEmpty() }.forEach { bike ->
                val intervalsId = bike.intervalsGearId
                // The repeated check lets the compiler treat the id as a non-null String.
                if (!intervalsId.isNullOrEmpty()) {
                    this[intervalsId] = bike
                }
            }
        }

        // The whole map is replaced, so unlinked bikes drop out of the cache.
        stravaVMs.liveData.value = updatedMap
    }
}
