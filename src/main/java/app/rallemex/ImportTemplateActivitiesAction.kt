/*
 * Inserts each item of viewModel.templateActivities through bikeRideQueries.insertTemplate in list
 * order, then resets templateActivityImportDone to an empty list.
 */
package app.rallemex

import android.util.Log

class ImportTemplateActivitiesAction(private val viewModel: ImportDataViewModel) {
    suspend operator fun invoke() {
        viewModel.templateActivities.value.forEach {
            viewModel.bikeRideQueries.insertTemplate(it)
        }
        viewModel.templateActivityImportDone.value = emptyList()
        Log.d("ImportDataVM", "New template activities imported.")
    }
}
