package app.bike.ui

import androidx.compose.material3.Text
import androidx.compose.ui.res.StringResources_androidKt.stringResource

/**
 * Manage bikes with no bike to show: how distances are kept, and, while neither Strava nor
 * intervals.icu is on, that they can keep them.
 */
class ListEmptyContent(
    private val stravaLinkedState: g0.X0_2,
    private val intervalsState: g0.X0_2,
    private val kind: Int
) : o5.f_2 {
    override fun h(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as g0.s_2
        Text(stringResource(2131755550, composer))
        if (stravaLinkedState.value != true && intervalsState.value != true) {
            Text(stringResource(2131755559, composer))
        }
        return Unit
    }
}
