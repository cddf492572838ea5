package app.datetime

/**
 * The home screen's activity rows (DispatchLambda kind 6), one a row of ActivityWithBikeAndRideData:
 * a checkbox that saves the activity done or not done (ToggleSaveAction 0, which also stamps its
 * component's check and raises componentUpdated), its marker, title and due date (ComposeContent
 * kind 17); a click on the row opens its edit screen.
 */
class ActivityRowContent(
    private val items: List<*>, private val navigator: K4.b_2, private val viewModel: app.cleaning.SettingsViewModel2,
    private val componentUpdated: g0.b0_2, private val kind: Int
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as g0.s_2
        val row = items[index as Int] as app.data.query.models.ItemModel
        val activity = app.entities.Activity(row.activityTitle, row.activityDescription, row.activityIsCompleted, row.bikeUid,
            row.activityIsEbikeSpecific, row.activityRideLevel, row.activityComponentUid, row.activityRideUid,
            K4.p_2(row.activityCreatedInstant), row.activityDueDate?.let { datetime.CalendarDate(it) },
            row.activityDoneInstant?.let { K4.p_2(it) }, row.activityUid)
        val context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val open = o5.a_2 {
            a.a_2.C(navigator, app.destinations.ActivityEditDestination.INSTANCE.invoke(
                app.destinations.ActivityEditDestinationNavArgs(row.activityUid)))
            Unit
        }
        val toggle = app.cleaning.ToggleSaveAction(viewModel, activity, row, componentUpdated as compose.ComposeState, 0)
        val checkbox = { rowComposer: Any?, _: Any? ->
            app.compose.CheckBoxComposable.checkbox(row.activityIsCompleted, toggle, null, true, null, rowComposer as g0.s_2, 0, 0)
        }
        val headline = { rowComposer: Any?, _: Any? -> app.ui2.ComposeContent(17, activity, context).invoke(rowComposer, 0) }
        material.ComponentCard.show(headline, androidx.compose.foundation.a_2.d(null, true, null, open, 7), null, null, checkbox,
            null, 0f, 0f, c, 0, 0)
        return Unit
    }
}
