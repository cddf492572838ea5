package app.rallemex

import app.preferences.SortPreferenceUpdate

suspend fun updateSort(viewModel: MainViewModel, sortState: Boolean) {
    // Wraps the flag in a SortPreferenceUpdate whose second field is null.
    J0.c_2.l(viewModel.userPreferencesManager.dispatcher, SortPreferenceUpdate(sortState, null))
}
