package app.sync

import app.entities.Bike

/**
 * Moves the Intervals gear id to the given bike and saves it.
 */
class BikeResetCoroutine(
    private val stravaVMs: IntervalsViewModel,
    private val bikeId: String,
    private val updatedBike: Bike
) {

    suspend fun invoke() {
        val repository = stravaVMs.repository

        val currentBike = repository.getBikeByIntervalsId(bikeId)
        if (currentBike != null) {
            // Unlink the gear id from the bike that held it before
            repository.saveBike(currentBike.copy(intervalsGearId = ""))
        }

        // The clear runs first, so a currentBike that is the same bike as updatedBike ends up
        // linked again.
        repository.saveBike(updatedBike.copy(intervalsGearId = bikeId))
    }
}
