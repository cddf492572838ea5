/*
 * Coroutine bodies for the template screens, each wrapping a suspend run() that reads or writes
 * templates through a view model's repository. invoke starts run on the given continuation, so a
 * launcher passes each job as the block of a coroutine. The delete screen's load job must finish
 * before its delete job finds anything to delete, because both use the view model's activityState.
 */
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

    /**
     * startCoroutineUninterceptedOrReturn runs run on the calling thread without a dispatcher and
     * returns either its result or COROUTINE_SUSPENDED. The cast is unchecked because the
     * continuation arrives as Any?.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Template delete screen: deletes the loaded template. */
class DeleteActivityJob(private val viewModel: DeleteActivityViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        // If nothing is loaded yet, or no template exists for the id, the state is null and
        // nothing is deleted.
        val template = viewModel.activityState.getValue() as TemplateActivity? ?: return
        (viewModel.repository as BikeRideRepository).deleteTemplate(template)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Template form: adds the new template (uid 0) or stores the edited one. */
class TemplateSaveJob(private val viewModel: z3.g_2, private val template: TemplateActivity, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        val repository: BikeRideRepository = viewModel.repository
        // A uid of 0 marks a template that is not yet stored. A new form entry with uid 0 is
        // inserted, while one loaded with uid 12 is updated.
        if (template.uid == 0L) repository.insertTemplate(template) else repository.updateTemplate(template)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Template edit form: loads the template with the given uid into the form's states. */
class TemplateLoadJob(
    private val viewModel: z3.g_2, private val uid: Long, private val rideLevel: g0.b0_2, private val title: g0.b0_2,
    private val description: g0.b0_2, private val eBikeSpecific: g0.b0_2, completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        // An unknown uid leaves loaded and all form states as they were.
        val template = (viewModel.repository as BikeRideRepository).getTemplateById(uid) ?: return
        viewModel.loaded = template
        // loaded and the entry are set before the four field states, so the form's stored template
        // matches the values it then shows.
        viewModel.setEntry(template)
        rideLevel.setValue(template.rideLevel)
        title.setValue(template.title)
        description.setValue(template.description)
        eBikeSpecific.setValue(template.isEbikeSpecific)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
