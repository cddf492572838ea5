package app.bike.ui

import app.entities.Bike

/** Loads the bike of the edit/delete screens; loadingFlow becomes its component count. */
class LoadBikeJob(private val viewModel: BikeViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: BikeViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) {
        val bike: Bike? = viewModel.bikeRepository.getBikeById(viewModel.bikeId)
        viewModel.mutableBikeFlow.i(bike)
        viewModel.mutableLoadingFlow.value = viewModel.bikeRepository.queryComponents(viewModel.bikeId).size
    }
}
