package app.bike.ui

import app.entities.Bike

/** The bike edit screen's Save: writes the shown bike back. */
class UpdateBikeJob(private val viewModel: BikeDeleteViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: BikeDeleteViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) {
        val bike = viewModel.bikeState.d() as Bike? ?: return
        viewModel.bikeRepository.updateBike(bike)
    }
}
