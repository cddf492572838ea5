package app.rallemex

import android.content.Context

/** exportCsv as the CSV export screen launches it. */
class SettingsExportJob(
    private val viewModel: SettingsViewModel,
    private val context: Context,
    private val onDone: ToastAction,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = exportCsv(viewModel, context, onDone)
}

/** updateFilter as the CSV export screen's switch launches it. */
class UpdateFilterCoroutine(private val viewModel: SettingsViewModel, private val value: Boolean, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = updateFilter(viewModel, value)
}

/** The data export's first switch (built-in template activities too): updateGroup. */
class HideCompletedUpdate(private val viewModel: MainViewModel, private val value: Boolean, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = updateGroup(viewModel, value)
}

/** The data export's second switch (completed things too): updateSort. */
class ShowArchivedUpdate(private val viewModel: MainViewModel, private val value: Boolean, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = updateSort(viewModel, value)
}
