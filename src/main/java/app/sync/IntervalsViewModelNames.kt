package app.sync

import app.database.BikeRideRepository
import app.preferences.AppPreferences
import sync.api.IntervalsApiManager

/** The intervals.icu view model under the name the top bar's sync menu uses. */
open class SyncMenuState(repository: BikeRideRepository, userPreferencesManager: AppPreferences, intervalsApiManager: IntervalsApiManager) :
    sync.SyncStateHolder(repository, userPreferencesManager, intervalsApiManager)

/** The intervals.icu view model under the name the sync setting's switch uses. */
open class SyncViewModel(repository: BikeRideRepository, userPreferencesManager: AppPreferences, intervalsApiManager: IntervalsApiManager) :
    SyncMenuState(repository, userPreferencesManager, intervalsApiManager)
