package app.sync

import app.entities.StravaGear

/**
 * Caches the bike that belongs to the given gear and inserts or updates the
 * stored gear record.
 */
class BikeCacheSyncCoroutine(
    private val stravaVMs: StravaViewModel,
    private val gear: StravaGear
) {

    suspend fun invoke() {
        val bikeId = gear.id ?: return
        val repository = stravaVMs.repository

        val updatedBike = repository.getBikeByStravaId(bikeId)

        if (updatedBike != null) {
            // Update only in-memory cache for this specific bike
            val currentMap = stravaVMs.mutableGearFlow.value
            // A new map is built and assigned instead of changing the current one in place, so the
            // flow receives a different value.
            val newMap = currentMap.toMutableMap().apply {
                this[bikeId] = updatedBike
            }
            stravaVMs.mutableGearFlow.value = newMap
        }

        // Update the stored gear if it exists, else insert it
        val storedGear = repository.getStravaGear(bikeId)
        // The stored gear is written even when getBikeById returns null, so the cache can lack a
        // bike whose gear is stored.
        if (storedGear != null) {
            repository.updateStravaGear(gear)
        } else {
            repository.insertStravaGear(gear)
        }
    }
}
