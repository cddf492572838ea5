/*
 * Saves the group flag by passing a GroupPreferenceUpdate, with null second argument, to the
 * dispatcher's edit.
 */
package app.rallemex

import androidx.datastore.preferences.core.edit
import app.preferences.GroupPreferenceUpdate

suspend fun updateGroup(viewModel: MainViewModel, groupState: Boolean) {
    viewModel.userPreferencesManager.dispatcher.edit(GroupPreferenceUpdate(groupState, null))
}
