package app.sync2

import android.util.Log

class BikeEditUpdater(
    private val owner: ComponentEditViewModel,
    private val bikeId: Long
) {

    suspend fun run() {

        val loaded = owner.repository.getBikeById(bikeId)

        owner.mutableResult.value = loaded

        Log.d("ComponentEditVM", "New bike: " + owner.result.value)

        // Without a loaded component, only the new bike is published.
        if (owner.bike.value != null) {

            val totalDistance = owner.bike.value!!.totalDistance ?: 0

            // Offset that keeps the component's total distance on the new bike
            val offset = totalDistance - (owner.result.value?.distance ?: 0)

            val component = owner.bike.value!!

            val newBikeId = owner.mutableResult.value?.id

            // Example: component total 5000 on a bike at 3000 gives offset 2000.
            val updated = component.copy(distanceOffset = offset, bikeId = newBikeId)

            owner.mutableBike.value = updated
        }
    }
}
