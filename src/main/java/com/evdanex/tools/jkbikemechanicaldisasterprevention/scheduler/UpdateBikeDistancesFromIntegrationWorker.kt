/*
 * Runs as periodic background work that starts a gear fetch when intervals.icu integration and
 * periodic distance updates are both enabled and the integration is authorized. The fetch receives
 * this worker, the Strava flag, the distance unit and the mile-to-kilometre factor. It runs in a
 * new coroutine scope on the IO dispatcher, and doWork returns success without waiting for it.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.scheduler

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.database.BikeRideQueries
import sync.api.IntervalsApiManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.preferences.AppPreferences

class UpdateBikeDistancesFromIntegrationWorker(
    private val appContext: Context,
    workerParams: WorkerParameters,
    internal val repository: BikeRideQueries,
    private val userPreferencesManager: AppPreferences,
    private val intervalsApiManager: IntervalsApiManager
) : CoroutineWorker(appContext, workerParams) {

    @JvmField
    val kilometersPerMile = 1.609344f

    override suspend fun doWork(): Result {
        Log.d("UBDFIWorker", "Starting periodic bike distances check...")

        // All four settings are read once, before any decision is made.
        val updateDistancesPeriodically = userPreferencesManager.observeUpdateBikeDistancesPeriodically().first()
        val intervalsEnabled = userPreferencesManager.observeIntervalsEnabled().first()
        val stravaEnabled = userPreferencesManager.observeStravaEnabled().first()
        val distanceUnit = userPreferencesManager.observeDistanceUnit().first()

        // A null setting counts as off; fetching only runs when intervals.icu is on.
        if (intervalsEnabled == true) {
            if (updateDistancesPeriodically == true) {
                val authState = intervalsApiManager.authState
                // A null auth state, or one that is not authorized, skips the fetch quietly and
                // the work still succeeds.
                if (authState != null && authState.isAuthorized()) {
                    CoroutineScope(Dispatchers.IO).launch {
                        // Passing the worker itself gives the fetch access to its repository,
                        // which is declared internal.
                        intervalsApiManager.fetchGear(
                            appContext,
                            this@UpdateBikeDistancesFromIntegrationWorker,
                            stravaEnabled,
                            distanceUnit,
                            kilometersPerMile
                        )
                    }
                }
            }
        } else {
            Log.d("UBDFIWorker", "Settings says: do not update periodically, so not doing it.")
            return Result.success()
        }

        return Result.success()
    }
}
