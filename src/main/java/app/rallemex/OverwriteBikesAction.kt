/*
 * Updates each bike in bikesToOverwrite through bikeRideQueries. It then sets bikesToSave to
 * existingBikes followed by those bikes, clears bikesImportDone and sets overwriteBikesInProgress
 * to false.
 */
package app.rallemex

import android.util.Log
import app.entities.Bike

class OverwriteBikesAction(private val viewModel: ImportDataViewModel) {
    suspend operator fun invoke() {
        viewModel.bikesToOverwrite.value.forEach {
            viewModel.bikeRideQueries.updateBike(it)
        }

        // Update saved list
        val updatedBikes = mutableListOf<Bike>()
        updatedBikes.addAll(viewModel.existingBikes.value)
        updatedBikes.addAll(viewModel.bikesToOverwrite.value)
        viewModel.bikesToSave.value = updatedBikes

        viewModel.bikesImportDone.value = emptyList()
        // Reached only if no updateBike call threw, so a failure leaves this flag true.
        viewModel.overwriteBikesInProgress.value = false

        Log.d("ImportDataVM", "Done overwriting bikes.")
    }

}
