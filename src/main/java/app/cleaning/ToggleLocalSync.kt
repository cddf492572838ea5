/*
 * Passes the new local-sync flag unchanged to the user preferences' setLocalSync.
 */
package app.cleaning

suspend fun SettingsViewModel.toggleLocalSync(new: Boolean) {
    userPreferences.setLocalSync(new)
}
