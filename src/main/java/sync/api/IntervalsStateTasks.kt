package sync.api

import a6.c_2
import androidx.datastore.preferences.core.edit
import app.preferences.AppPreferences
import kotlinx.coroutines.flow.first

/** Restores the kept sign-in and the allowed flag (ManagerInitTask). */
internal suspend fun restoreIntervalsState(manager: IntervalsApiManager) {
    val preferences = manager.prefs.dataStore.data.first()
    val saved = preferences[AppPreferences.persistedIntervalsAuthState]
    if (!saved.isNullOrEmpty() && manager.authState == null) {
        manager.authState = c_2.jsonDeserialize(saved)
    }
    manager.allowedToRead = preferences[AppPreferences.persistedIntervalsAllowedReadAthleteSettings] ?: false
}

/** Keeps the manager's sign-in and allowed flag; with no sign-in both are removed. */
internal suspend fun persistIntervalsState(manager: IntervalsApiManager) {
    manager.prefs.dataStore.edit { preferences ->
        // Read inside the edit, so the last of several queued edits keeps the newest sign-in.
        val authState = manager.authState
        if (authState == null) {
            preferences.remove(AppPreferences.persistedIntervalsAuthState)
        } else {
            preferences[AppPreferences.persistedIntervalsAuthState] = authState.jsonSerializeString()
        }
        preferences[AppPreferences.persistedIntervalsAllowedReadAthleteSettings] = manager.allowedToRead
    }
}

/** Launched by the manager's constructor. */
class ManagerInitTask(private val manager: IntervalsApiManager) : suspend (Any?) -> Unit {
    constructor(manager: IntervalsApiManager, completion: Any?) : this(manager)

    override suspend fun invoke(scope: Any?) = restoreIntervalsState(manager)
}

/** Launched when the auth state is made or dropped. */
class AuthStateCreatedTask(private val manager: IntervalsApiManager) : suspend (Any?) -> Unit {
    constructor(manager: IntervalsApiManager, completion: Any?) : this(manager)

    override suspend fun invoke(scope: Any?) = persistIntervalsState(manager)
}

/** Launched when a fresh token for the athlete request came: keeps the refreshed state. */
class AthleteTokenReceivedTask(private val manager: IntervalsApiManager) : suspend (Any?) -> Unit {
    constructor(manager: IntervalsApiManager, completion: Any?) : this(manager)

    override suspend fun invoke(scope: Any?) = persistIntervalsState(manager)
}

/** Launched when a fresh token for the gear request came: keeps the refreshed state. */
class GearTokenReceivedTask(private val manager: IntervalsApiManager) : suspend (Any?) -> Unit {
    constructor(manager: IntervalsApiManager, completion: Any?) : this(manager)

    override suspend fun invoke(scope: Any?) = persistIntervalsState(manager)
}

/** Launched after the granted scope was checked: keeps the allowed flag. */
class ScopeCheckCoroutine(private val manager: IntervalsApiManager) : suspend (Any?) -> Unit {
    constructor(manager: IntervalsApiManager, completion: Any?) : this(manager)

    override suspend fun invoke(scope: Any?) = persistIntervalsState(manager)
}

/**
 * The periodic update's gear list (its error goes to MultiLambda 7 and 8): each gear's distance
 * (meters) goes onto the bike linked to it, in miles when the chosen unit is MI.
 */
class IntervalsDistanceUpdate(
    private val worker: com.evdanex.tools.jkbikemechanicaldisasterprevention.scheduler.UpdateBikeDistancesFromIntegrationWorker,
    private val distanceUnit: app.cleaning.DistanceUnit?,
    private val kilometersPerMile: Float
) : o5.c_2 {
    override fun invoke(result: Any?): Any? {
        val repository = worker.repository
        kotlinx.coroutines.runBlocking {
            for (gear in result as List<*>) {
                gear as app.model.IntervalsGear
                val meters = gear.distance ?: continue
                val bike = repository.getBikeByIntervalsId(gear.id ?: continue) ?: continue
                val distance = if (distanceUnit == app.cleaning.DistanceUnit.MI) meters / kilometersPerMile else meters
                app.sync.applyDistance(repository, bike, distance)
            }
        }
        return Unit
    }
}
