package app.cleaning

import androidx.compose.material3.Text
import androidx.compose.ui.res.StringResources_androidKt.stringResource
import com.evdanex.tools.jkbikemechanicaldisasterprevention.R

/** Contents of the settings screen's buttons. */
object SettingsSlots {
    /** The template activities button under the language row. */
    @JvmField
    val buttonContent: o5.f_2 = object : o5.f_2 {
        override fun h(first: Any?, second: Any?, third: Any?): Any {
            Text(stringResource(R.string.title_template_activities, second as g0.s_2))
            return Unit
        }
    }

    /** The clean third-party data button. */
    @JvmField
    val cleanContent: o5.f_2 = object : o5.f_2 {
        override fun h(first: Any?, second: Any?, third: Any?): Any {
            Text(stringResource(R.string.setting_clean_third_party_data, second as g0.s_2))
            return Unit
        }
    }
}
