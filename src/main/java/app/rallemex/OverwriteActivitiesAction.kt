/*
 * Runs updateActivity on each item in activitiesToOverwrite. It then publishes existingActivities
 * followed by those items as activitiesToSave, clears activitiesImportDone and sets
 * overwriteActivitiesInProgress to false.
 */
package app.rallemex

import android.util.Log
import app.model.BikeRide

class OverwriteActivitiesAction(private val viewModel: ImportDataViewModel) {
    suspend operator fun invoke() {
        viewModel.activitiesToOverwrite.value.forEach {
            viewModel.bikeRideQueries.updateActivity(it)
        }

        // Update saved list
        val updatedActivities = mutableListOf<BikeRide>()
        // Existing activities come first, then the overwritten ones, so 3 existing and 2
        // overwritten give a 5-entry list.
        updatedActivities.addAll(viewModel.existingActivities.value)
        updatedActivities.addAll(viewModel.activitiesToOverwrite.value)
        viewModel.activitiesToSave.value = updatedActivities

        viewModel.activitiesImportDone.value = emptyList()
        viewModel.overwriteActivitiesInProgress.value = false
        Log.d("ImportDataVM", "Done overwriting activities.")
    }

}
