/*
 * Writes each unmatched component to the database, appends the unmatched slot to the matched list,
 * empties that slot and clears the overwriting flag.
 */
package app.rallemex

import android.util.Log

suspend fun overwriteComponents(viewModel: ComponentsViewModel) {
    viewModel.unmatchedComponents.value.forEach { viewModel.queries.updateComponent(it) }
    viewModel.matchedComponentsSlot.value = viewModel.matchedComponents.value + viewModel.unmatchedComponentsSlot.value
    viewModel.unmatchedComponentsSlot.value = emptyList()
    viewModel.overwriting.value = false
    Log.d("ICfCSVVM", "Done overwriting components")
}
