/*
 * Saves the filter flag by passing a FilterPreferenceUpdate, with null second argument, to the
 * dispatcher's edit.
 */
package app.rallemex

import androidx.datastore.preferences.core.edit
import app.preferences.FilterPreferenceUpdate

suspend fun updateFilter(repo: SettingsViewModel, filterState: Boolean) {
    repo.userPreferencesManager.dispatcher.edit(FilterPreferenceUpdate(filterState, null))
}
