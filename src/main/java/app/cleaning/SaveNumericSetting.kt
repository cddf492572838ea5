/*
 * Forwards the integer unchanged to the user preferences' saveNumericSetting call.
 */
package app.cleaning

suspend fun SettingsViewModel.saveNumericSetting(value: Int) {
    userPreferences.saveNumericSetting(value)
}
