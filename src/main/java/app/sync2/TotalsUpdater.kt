/*
 * Loads the component for the owner's bikeId, then the bike named by its bikeUid, and hands
 * mutableDraft the component's mileageOffset plus that bike's mileage.
 */
package app.sync2

import app.entities.Bike
import app.entities.Component

class TotalsUpdater(
    private val owner: ComponentEditViewModel
) : suspend (Any?) -> Unit {
    constructor(owner: ComponentEditViewModel, completion: Any?) : this(owner)
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {

        owner.mutableBike.i(owner.repository.getComponentById(owner.bikeId))

        // Without a component, -1 is passed as the bike id.
        val id = (owner.bike.value as Component?)?.bikeUid ?: -1L

        owner.mutableResult.i(owner.repository.getBikeById(id))

        val originalTotal = (owner.bike.value as Component?)?.mileageOffset ?: 0

        val bikeResult = owner.mutableResult.value as Bike?

        val prevDistance = bikeResult?.mileage ?: 0

        // Missing values count as 0, so offset 700 plus mileage 500 gives 1200.
        val total = originalTotal + prevDistance

        owner.mutableDraft.i(total)
    }
}
