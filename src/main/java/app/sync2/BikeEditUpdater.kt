/*
 * Moves the edited component onto another bike. It fetches the bike for bikeId from the repository
 * and hands it to mutableResult. Then, if a component is held in bike, it rebuilds that component
 * with a new mileage offset and the new bike's uid, and hands it to mutableBike.
 */
package app.sync2

import android.util.Log
import app.entities.Bike
import app.entities.Component

class BikeEditUpdater(
    private val owner: ComponentEditViewModel,
    private val bikeId: Long
) : suspend (Any?) -> Unit {
    constructor(owner: ComponentEditViewModel, bikeId: Long, completion: Any?) : this(owner, bikeId)
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {

        val loaded = owner.repository.getBikeById(bikeId)

        owner.mutableResult.i(loaded)

        Log.d("ComponentEditVM", "New bike: " + owner.result.value)

        if (owner.bike.value != null) {

            // A null currentMileage counts as 0. For example, 1200 on a new bike reading 500 gives
            // offset 700, and a missing bike gives offset 1200.
            val totalDistance = (owner.bike.value as Component).currentMileage ?: 0

            // Offset that keeps the component's total distance on the new bike
            val offset = totalDistance - ((owner.result.value as Bike?)?.mileage ?: 0)

            val component = owner.bike.value as Component

            val newBikeId = (owner.mutableResult.value as Bike?)?.uid

            val updated = component.copy(mileageOffset = offset, bikeUid = newBikeId)

            owner.mutableBike.i(updated)
        }
    }
}
