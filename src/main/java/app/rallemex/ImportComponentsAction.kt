/*
 * Saves each item of viewModel.components via bikeRideQueries, logging it before the save, then
 * resets componentImportDone to an empty list.
 */
package app.rallemex

import android.util.Log

class ImportComponentsAction(private val viewModel: ImportDataViewModel) {
    suspend operator fun invoke() {
        viewModel.components.value.forEach {
            Log.d("ImportDataVM", "  Importing component: $it")
            viewModel.bikeRideQueries.saveComponent(it)
        }
        viewModel.componentImportDone.value = emptyList()
        Log.d("ImportDataVM", "New components imported.")
    }
}
