/*
 * Saves each bike in viewModel.bikes in list order via bikeRideQueries, then resets bikeImportDone
 * to an empty list.
 */
package app.rallemex

import android.util.Log

class ImportBikesAction(private val viewModel: ImportDataViewModel) {
    suspend operator fun invoke() {
        viewModel.bikes.value.forEach {
            viewModel.bikeRideQueries.saveBike(it)
        }
        viewModel.bikeImportDone.value = emptyList()
        Log.d("ImportDataVM", "New bikes imported.")
    }
}
