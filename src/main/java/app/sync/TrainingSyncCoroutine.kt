package app.sync

import app.preferences.StravaState

/**
 * Saves the given state to the preferences store.
 */
class TrainingSyncCoroutine(
    private val stravaVMs: IntervalsViewModel,
    private val batchOrTemplate: StravaState
) {

    suspend fun invoke() {
        // Only the preferences store is written; no flow or cache changes here.
        stravaVMs.stravaPreferences.saveTemplate(batchOrTemplate)
    }
}
