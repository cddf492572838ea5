package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

/** The CSV export's "retired components too" switch, as a DataStore edit. */
class FilterPreferenceUpdate(private val value: Boolean, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppPreferences.persistedExportRetiredComponents] = value
    }
}

/** The data export's "built-in template activities too" switch, as a DataStore edit. */
class GroupPreferenceUpdate(private val value: Boolean, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppPreferences.exportInternalTemplateActivities] = value
    }
}

/** The data export's "completed things too" switch, as a DataStore edit. */
class SortPreferenceUpdate(private val value: Boolean, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppPreferences.exportCompletedThings] = value
    }
}
