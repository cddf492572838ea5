/*
 * Updates each ride in ridesToOverwrite via bikeRideQueries. It then sets ridesToSave to
 * existingRides plus those rides, clears ridesImportDone and sets overwriteRidesInProgress to
 * false.
 */
package app.rallemex

import android.util.Log
import app.model.IntervalSummary

class OverwriteRidesAction(private val viewModel: ImportDataViewModel) {
    suspend operator fun invoke() {
        viewModel.ridesToOverwrite.value.forEach {
            viewModel.bikeRideQueries.updateRide(it)
        }

        // Update saved list
        val updatedRides = mutableListOf<IntervalSummary>()
        updatedRides.addAll(viewModel.existingRides.value)
        updatedRides.addAll(viewModel.ridesToOverwrite.value)
        viewModel.ridesToSave.value = updatedRides

        // Skipped if an updateRide call throws, which leaves the in-progress flag set.
        viewModel.ridesImportDone.value = emptyList()
        viewModel.overwriteRidesInProgress.value = false

        Log.d("ImportDataVM", "Done overwriting rides")
    }

}
