package app.cleaning

import app.entities.Activity

/** The home screen's tick (ToggleSaveAction kind 0): stores the activity as passed, its done flag and time set by the caller. */
class ClearCachedRecords(private val viewModel: SettingsViewModel2, private val activity: Activity) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel2, activity: Activity, completion: Any?) : this(viewModel, activity)

    override suspend fun invoke(scope: Any?) = viewModel.repository.updateActivity(activity)
}

/** After a tick of a component's activity: the component's last check (summarizeGearTotals). */
class SummarizeGearTotals(
    private val bikeUid: Long?,
    private val viewModel: SettingsViewModel2,
    private val componentUid: Long,
) : suspend (Any?) -> Unit {
    constructor(bikeUid: Long?, viewModel: SettingsViewModel2, componentUid: Long, completion: Any?) :
        this(bikeUid, viewModel, componentUid)

    override suspend fun invoke(scope: Any?) = viewModel.repository.summarizeGearTotals(bikeUid, componentUid)
}
