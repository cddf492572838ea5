/*
 * Deletes the bike held in bikeState through the repository, and does nothing when no bike is
 * loaded.
 */
package app.bike.ui

import app.entities.Bike

/** Deletes the bike the delete screen shows. */
class BikeDeleteTask(private val viewModel: BikeDeleteViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: BikeDeleteViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) {
        val bike = viewModel.bikeState.d() as Bike? ?: return
        viewModel.bikeRepository.deleteBike(bike)
    }
}
