package app.cleaning

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.res.StringResources_androidKt.stringResource
import com.evdanex.tools.jkbikemechanicaldisasterprevention.R

/**
 * The settings rows shown under another row: 0 update distances in the background, 1 notify when
 * an activity is created, 2 delete old automatic exports, 3 how many automatic exports to keep
 * (text; not a number keeps 10).
 */
class ViewModelBranch(
    private val viewModel: SettingsViewModel,
    private val state: g0.X0_2,
    private val row: Int
) : o5.f_2 {
    override fun h(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as g0.s_2
        when (row) {
            0 -> toggle(composer, R.string.setting_update_distances_in_background, 6)
            1 -> toggle(composer, R.string.label_notify_activity_created, 7)
            2 -> toggle(composer, R.string.setting_automatic_export_pruning, 8)
            else -> ComposerImpl.field(composer, "TextField", state.value.toString(), ViewModelCallback(viewModel, 9),
                null, true, null).text = stringResource(R.string.setting_automatic_export_pruning_limit, composer)
        }
        return Unit
    }

    private fun toggle(composer: g0.s_2, label: Int, callback: Int) {
        ComposerImpl.toggle(composer, "Switch", state.value == true, ViewModelCallback(viewModel, callback), null, true)
            .text = stringResource(label, composer)
    }
}
