package app.rallemex

import app.preferences.GroupPreferenceUpdate

suspend fun updateGroup(viewModel: MainViewModel, groupState: Boolean) {
    // Wraps the flag in a GroupPreferenceUpdate whose second field is null.
    J0.c_2.l(viewModel.userPreferencesManager.dispatcher, GroupPreferenceUpdate(groupState, null))
}
