/*
 * Loads every stored bike and, for each one with a non-empty Strava gear id, launches its own gear
 * fetch in the view model's scope. Each bike without such an id is logged and reported to the
 * callback as 404. The fetches run concurrently, and invoke returns without waiting for them.
 */
package app.sync

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.handlers.syncStravaVM
import app.ui.callbacks.StatusCallback
import kotlinx.coroutines.launch

/**
 * Starts a gear fetch for every bike that has a Strava gear id and reports 404
 * for bikes without one.
 */
class StravaGearSyncCoroutine(
    private val stravaVMs: StravaViewModel,
    private val stateMachine: syncStravaVM,
    private val context: Context,
    private val callback: StatusCallback
) {

    private val repository = stravaVMs.repository

    suspend fun invoke() {
        val bikes = repository.getAllBikes()

        bikes.forEach { bike ->
            val gearHandler = syncStravaVM(15)
            val onResult: (Int) -> Unit = { code -> callback(code) }
            if (!bike.stravaGearId.isNullOrEmpty()) {
                // launch returns at once, so each fetch can outlive this call and is tied to the
                // view model scope's lifetime.
                stravaVMs.viewModelScope.launch {
                    FetchGearCoroutine(stravaVMs, context, bike, gearHandler, DistanceErrorHandler(callback, 1), null).invokeSuspend(Unit)
                }
            } else {
                Log.w("syncStravaVM", "Bike ${bike.name} does not have a Strava Gear ID")
                onResult(404)
            }
        }
    }
}
