package app.rallemex

import app.preferences.FilterPreferenceUpdate

suspend fun updateFilter(repo: SettingsViewModel, filterState: Boolean) {
    // Wraps the flag in a FilterPreferenceUpdate whose second field is null.
    J0.c_2.l(repo.userPreferencesManager.dispatcher, FilterPreferenceUpdate(filterState, null))
}
