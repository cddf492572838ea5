/*
 * Runs updateTemplate on each item in templateActivitiesToOverwrite. It then stores
 * existingTemplateActivities followed by those items as templateActivitiesToSave, empties
 * templateActivitiesImportDone and clears overwriteTemplateActivitiesInProgress.
 */
package app.rallemex

import android.util.Log
import app.model.ShelvedComponent

class OverwriteTemplateActivitiesAction(private val viewModel: ImportDataViewModel) {
    suspend operator fun invoke() {
        viewModel.templateActivitiesToOverwrite.value.forEach {
            viewModel.bikeRideQueries.updateTemplate(it)
        }

        // Update saved list
        val updatedTemplateActivities = mutableListOf<ShelvedComponent>()
        // Existing items come first and overwritten ones are appended, so 2 existing and 3
        // overwritten give 5 entries.
        updatedTemplateActivities.addAll(viewModel.existingTemplateActivities.value)
        updatedTemplateActivities.addAll(viewModel.templateActivitiesToOverwrite.value)
        viewModel.templateActivitiesToSave.value = updatedTemplateActivities

        viewModel.templateActivitiesImportDone.value = emptyList()
        // Reached only when every updateTemplate call returned without throwing, otherwise this
        // flag stays true.
        viewModel.overwriteTemplateActivitiesInProgress.value = false
        Log.d("ImportDataVM", "Done overwriting template activities.")
    }

}
