/*
 * Runs updateComponent on each item in componentsToOverwrite. It then publishes existingComponents
 * followed by those items as componentsToSave, empties componentsImportDone and clears
 * overwriteComponentsInProgress.
 */
package app.rallemex

import android.util.Log
import app.entities.Component

class OverwriteComponentsAction(private val viewModel: ImportDataViewModel) {
    suspend operator fun invoke() {
        viewModel.componentsToOverwrite.value.forEach {
            viewModel.bikeRideQueries.updateComponent(it)
        }

        // Update saved list
        val updatedComponents = mutableListOf<Component>()
        // Existing components come first, then overwritten ones, so 4 existing and 1 overwritten
        // yield 5 entries.
        updatedComponents.addAll(viewModel.existingComponents.value)
        updatedComponents.addAll(viewModel.componentsToOverwrite.value)
        viewModel.componentsToSave.value = updatedComponents

        viewModel.componentsImportDone.value = emptyList()
        viewModel.overwriteComponentsInProgress.value = false

        Log.d("ImportDataVM", "Done overwriting components")
    }

}
