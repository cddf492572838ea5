/*
 * When invoked, writes the enabled flag given at construction to the preferences DataStore; the
 * completion constructor argument is ignored.
 */
package app.sync2

import app.preferences.updateSyncEnabled

class ToggleSyncTask(
    private val owner: ComponentEditViewModel,
    private val enabled: Boolean
) : suspend (Any?) -> Unit {
    constructor(owner: ComponentEditViewModel, enabled: Boolean, completion: Any?) : this(owner, enabled)
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {

        owner.userPreferences.dataStore.updateSyncEnabled(enabled)
    }
}
