/*
 * Saves each item of viewModel.rides via bikeRideQueries, logging it first, then resets
 * rideImportDone to an empty list and logs completion.
 */
package app.rallemex

import android.util.Log

class ImportRidesAction(private val viewModel: ImportDataViewModel) {
    suspend operator fun invoke() {
        viewModel.rides.value.forEach {
            Log.d("ImportDataVM", "  Importing ride: $it")
            viewModel.bikeRideQueries.saveRide(it)
        }
        viewModel.rideImportDone.value = emptyList()
        Log.d("ImportDataVM", "New rides imported.")
    }
}
