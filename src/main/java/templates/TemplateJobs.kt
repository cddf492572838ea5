package templates

import app.database.BikeRideRepository
import app.entities.TemplateActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Template delete screen: loads the template to delete (the view model's id). */
class LoadTemplateJob(private val viewModel: DeleteActivityViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        viewModel.activityState.setValue((viewModel.repository as BikeRideRepository).getTemplateById(viewModel.activityId))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Template delete screen: deletes the loaded template. */
class DeleteActivityJob(private val viewModel: DeleteActivityViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        val template = viewModel.activityState.getValue() as TemplateActivity? ?: return
        (viewModel.repository as BikeRideRepository).deleteTemplate(template)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
