/*
 * Saves each item of viewModel.activities in list order via bikeRideQueries, then resets
 * activityImportDone to an empty list.
 */
package app.rallemex

import android.util.Log

class ImportActivitiesAction(private val viewModel: ImportDataViewModel) {
    suspend operator fun invoke() {
        viewModel.activities.value.forEach {
            viewModel.bikeRideQueries.saveActivity(it)
        }
        viewModel.activityImportDone.value = emptyList()
        Log.d("ImportDataVM", "New activities imported.")
    }
}
