package sync

import app.database.BikeRideRepository
import app.preferences.AppPreferences
import sync.api.IntervalsApiManager

/** The intervals.icu view model under the name the settings screens use. */
open class SyncStateHolder(repository: BikeRideRepository, userPreferencesManager: AppPreferences, intervalsApiManager: IntervalsApiManager) :
    app.sync.IntervalsViewModel(repository, userPreferencesManager, intervalsApiManager)
