package app.sync2

class ToggleSyncTask(
    private val owner: ComponentEditViewModel,
    private val enabled: Boolean
) {

    /**
     * Persists the enabled flag given at construction to user preferences.
     */
    suspend fun run() {

        owner.userPreferences.dataStore.updateSyncEnabled(enabled)
    }
}
