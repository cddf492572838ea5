package app.cleaning

import app.entities.Activity
import app.time.DateTimeContext
import app.time.formatted

/** The home screen's tick (ToggleSaveAction kind 0): stores the activity as passed, its done flag and time set by the caller. */
class ClearCachedRecords(private val viewModel: SettingsViewModel2, private val activity: Activity) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel2, activity: Activity, completion: Any?) : this(viewModel, activity)

    override suspend fun invoke(scope: Any?) = viewModel.repository.updateActivity(activity)
}

/**
 * After a tick of a component's activity: the component's last check is today, at the bike's
 * mileage less the component's offset (kept as it was when the bike is missing or at 0).
 */
class SummarizeGearTotals(
    private val bikeUid: Long?,
    private val viewModel: SettingsViewModel2,
    private val componentUid: Long,
) : suspend (Any?) -> Unit {
    constructor(bikeUid: Long?, viewModel: SettingsViewModel2, componentUid: Long, completion: Any?) :
        this(bikeUid, viewModel, componentUid)

    override suspend fun invoke(scope: Any?) {
        val repository = viewModel.repository
        val mileage = bikeUid?.let { repository.getBikeById(it)?.mileage } ?: 0
        val checked = repository.getComponentById(componentUid)?.copy(lastCheckDate = DateTimeContext.current().formatted()) ?: return
        repository.updateComponent(
            if (mileage > 0) checked.copy(lastCheckMileage = mileage - (checked.mileageOffset ?: 0)) else checked
        )
    }
}
