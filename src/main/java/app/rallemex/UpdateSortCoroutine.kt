/*
 * Saves the sort flag by passing a SortPreferenceUpdate, with null second argument, to the
 * dispatcher's edit.
 */
package app.rallemex

import androidx.datastore.preferences.core.edit
import app.preferences.SortPreferenceUpdate

suspend fun updateSort(viewModel: MainViewModel, sortState: Boolean) {
    viewModel.userPreferencesManager.dispatcher.edit(SortPreferenceUpdate(sortState, null))
}
