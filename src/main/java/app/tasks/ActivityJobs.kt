package app.tasks

import app.cleaning.saveActivity as saveNewActivity
import app.database.BikeRideRepository
import app.entities.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The activity screens' jobs, each launched by its Java caller as `new Job(args..., null)` on the
 * view model's scope: the add form's save and picks, the edit screen's load and bike pick, the
 * delete screen's load and delete.
 */
abstract class ActivityJob : Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Activity add: stores the new activity (uid 0, so a new row) through app.cleaning.saveActivity, by an alias as the repository's member of that name shadows it. */
class SubmitCoroutine(private val viewModel: ItemViewModel, private val activity: Activity, completion: Continuation<*>?) : ActivityJob() {
    override suspend fun run() = viewModel.repository.saveNewActivity(activity)
}

/** Activity add: the picked bike, by its id, becomes the form's bike. */
class ItemCoroutine(private val viewModel: ItemViewModel, private val bikeUid: Long, completion: Continuation<*>?) : ActivityJob() {
    override suspend fun run() {
        viewModel.statusState.i((viewModel.repository as BikeRideRepository).getBikeById(bikeUid))
    }
}

/** Activity add: the picked component, by its id, becomes the form's component. */
class ItemCoroutineAlt(private val viewModel: ItemViewModel, private val componentUid: Long, completion: Continuation<*>?) : ActivityJob() {
    override suspend fun run() {
        viewModel.errorState.i((viewModel.repository as BikeRideRepository).getComponentById(componentUid))
    }
}

/** Activity edit: loads the activity (the view model's id) with its bike and component. */
class RefreshCoroutine(private val viewModel: SettingsViewModel2, completion: Continuation<*>?) : ActivityJob() {
    override suspend fun run() {
        val repository: BikeRideRepository = viewModel.repository
        val activity = repository.getActivityById(viewModel.refreshIntervalMillis) ?: return
        viewModel.updateFlow.setValue(activity)
        viewModel.selectedItemFlow.value = activity.bikeUid?.let { repository.getBikeById(it) }
        viewModel.selectedPageFlow.value = activity.componentUid?.let { repository.getComponentById(it) }
    }
}

/** Activity edit: the picked bike becomes the activity's bike. */
class SetSelectedItemCoroutine(private val viewModel: SettingsViewModel2, private val bikeUid: Long, completion: Continuation<*>?) : ActivityJob() {
    override suspend fun run() {
        val bike = (viewModel.repository as BikeRideRepository).getBikeById(bikeUid)
        viewModel.selectedItemFlow.value = bike
        val current = viewModel.updateState.getValue() as Activity? ?: return
        viewModel.updateFlow.setValue(current.run {
            Activity(title, description, isCompleted, bike?.uid, isEBikeSpecific, rideLevel, componentUid, rideUid, createdInstant, dueDate, doneInstant, uid)
        })
    }
}

/** Activity delete: loads the activity to delete (the view model's id). */
class TimeoutCoroutine(private val viewModel: TimeoutViewModel, completion: Continuation<*>?) : ActivityJob() {
    override suspend fun run() {
        viewModel.flow.setValue((viewModel.repository as BikeRideRepository).getActivityById(viewModel.timeoutMillis))
    }
}

/** Activity delete: deletes the loaded activity. */
class ActivityDeleteTask(private val viewModel: TimeoutViewModel, completion: Continuation<*>?) : ActivityJob() {
    override suspend fun run() {
        val activity = viewModel.flowCopy.d() as Activity? ?: return
        (viewModel.repository as BikeRideRepository).deleteActivity(activity)
    }
}

/** Activity edit: stores the edited activity. */
class ActivityUpdateJob(private val viewModel: SettingsViewModel2, private val activity: Activity, completion: Continuation<*>?) : ActivityJob() {
    override suspend fun run() {
        (viewModel.repository as BikeRideRepository).updateActivity(activity)
    }
}
