package app.sync

import app.entities.Bike

/**
 * Moves the Intervals gear id to the given bike, inserts it and stores the new
 * row id in the cached bike.
 */
class BikeMileageUpdateCoroutine(
    private val stravaVMs: IntervalsViewModel,
    private val bikeId: String,
    private val update: Bike
) {

    suspend fun invoke() {
        val repository = stravaVMs.repository
        val currentBike = repository.getBikeByIntervalsId(bikeId)

        // An empty id, not null, marks the bike as unlinked; BikeIndexCoroutine skips empty ids.
        if (currentBike != null) {
            // Unlink the gear id from the bike that held it before
            repository.saveBike(currentBike.copy(intervalsGearId = ""))
        }

        // The bike is inserted as a new row, and its new uid is kept.
        val newUid = repository.insertBike(update.copy(intervalsGearId = bikeId))

        // The cache now links the gear id to the inserted bike.
        val newMap = stravaVMs.bikesByIntervalsId.value.toMutableMap()
        newMap[bikeId] = update.copy(intervalsGearId = bikeId, uid = newUid)
        stravaVMs.liveData.value = newMap
    }
}
