package app.sync

import app.entities.Bike
import app.handlers.syncStravaVM
import app.strava.models.DetailedGear
import kotlin.math.roundToInt

/**
 * Updates components and bike details with new distance data from Strava API.
 */
class BikeDistanceCoroutine(
    private val localBike: Bike,
    private val stravaBike: DetailedGear,
    private val stravaVMs: StravaViewModel,
    private val stateMachine: syncStravaVM
) {

    suspend fun invoke() {
        // A null distance leaves both components and bike unsaved.
        val newDistanceRaw = stravaBike.distance ?: return
        // Divides by 1000 and rounds to the nearest whole number: 12600.0 gives 13.
        val newMileageKm = (newDistanceRaw / 1000).roundToInt()
        val oldMileageKm = localBike.mileage

        // Components only grow when the mileage rose; an equal or lower value adds nothing to
        // them.
        if (newMileageKm > oldMileageKm) {
            val distancDelta = newMileageKm - oldMileageKm

            // Update each component linked to this bike
            val components = stravaVMs.repository.queryComponents(localBike.uid)
            components.forEach { component ->
                val updatedComponent = component.copy(
                    currentMileage = (component.currentMileage ?: 0) + distancDelta
                )
                stravaVMs.repository.saveComponent(updatedComponent)
            }
        }

        // Save the updated bike with new mileage
        val updatedBike = localBike.copy(mileage = newMileageKm)
        // The bike is saved even when the new mileage is lower than the old one.
        stravaVMs.repository.saveBike(updatedBike)
    }
}
