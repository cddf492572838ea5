package main

import androidx.lifecycle.viewModelScope
import app.database.BikeRideRepository
import app.export.BackupSource
import app.export.exportData
import app.preferences.AppPreferences
import app.settings.Theme
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import lifecycle.observer.BaseViewModel

/**
 * The activity-wide view model: the theme and the two sync settings the root content reads, the
 * repository, and the backup the start runs.
 */
class MainViewModel(val repository: BikeRideRepository?, val userPreferencesManager: AppPreferences) : BaseViewModel() {
    /** Unset or unknown reads as Auto. */
    val theme: StateFlow<Theme> = userPreferencesManager.dataStore.data
        .map { preferences -> Theme.entries.firstOrNull { it.name == preferences[AppPreferences.theme] } ?: Theme.Auto }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Theme.Auto)

    /** Strava sync. */
    val primarySyncEnabled: StateFlow<Boolean> = userPreferencesManager.dataStore.data
        .map { preferences -> preferences[AppPreferences.stravaEnabled] ?: false }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** intervals.icu sync. */
    val secondarySyncEnabled: StateFlow<Boolean> = userPreferencesManager.dataStore.data
        .map { preferences -> preferences[AppPreferences.intervalsEnabled] ?: false }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Writes a backup of the repository's data (app.bike.RootData as JSON) into Downloads as
     * "jkbike-<name>-<time>.json" (exportData), then reports the file written or the failure.
     */
    suspend fun backup(
        source: BackupSource,
        exportInternalTemplates: Boolean,
        exportCompleted: Boolean,
        name: String,
        onStatus: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            onStatus("Saved ${exportData(source, exportInternalTemplates, exportCompleted, name)}")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            onError("No $name written: ${e.message}")
        }
    }
}
