package app.preferences

import androidx.datastore.preferences.core.Preferences
import app.preferences.AppPreferences.Companion as Keys
import app.ui.menu.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapNotNull

/**
 * One preference of the preferences flow, picked by the callers' number: 1 export pruning limit,
 * 2 automatic export, 3 export pruning, 4 update component distance from bike, 5 update templates
 * on start, 8 notifications, 9 show built-in templates, 10 show completed activities, 11 export
 * retired components, 12 Strava profile access, 17 intervals.icu settings access, 20 template
 * language, 21 theme. An unset value is not emitted, so the callers' stateIn default stays.
 */
class PreferenceQueryCollector(private val preferences: Flow<Preferences>, private val key: Int) : D5.i_2 {
    private val values = preferences.mapNotNull { it.value(key) }

    override suspend fun collect(collector: FlowCollector<Any?>) = values.collect(collector)

    private fun Preferences.value(key: Int): Any? = when (key) {
        1 -> this[Keys.automaticExportPruningLimit]
        2 -> this[Keys.automaticExportEnabled]
        3 -> this[Keys.automaticExportPruningEnabled]
        4 -> this[Keys.persistedAutomaticallyUpdateComponentDistanceFromBike]
        5 -> this[Keys.autoUpdateTemplateActivitiesOnAppStart]
        8 -> this[Keys.enableNotifications]
        9 -> this[Keys.showBuiltInTemplateActivities]
        10 -> this[Keys.persistedShowCompletedActivities]
        11 -> this[Keys.persistedExportRetiredComponents]
        12 -> this[Keys.persistedStravaAllowedAllProfileData]
        17 -> this[Keys.persistedIntervalsAllowedReadAthleteSettings]
        20 -> this[Keys.templateActivityLanguage]
        21 -> this[Keys.theme]?.let { name -> ThemeMode.entries.firstOrNull { it.name == name } }
        else -> throw IllegalArgumentException("No preference number $key")
    }
}
