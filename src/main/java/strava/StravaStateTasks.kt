package strava

import a6.c_2
import androidx.datastore.preferences.core.edit
import app.preferences.AppPreferences
import kotlinx.coroutines.flow.first

/** Restores the kept sign-in and the profile flag. */
class StravaManagerInitTask(private val manager: StravaApiManager) : suspend (Any?) -> Unit {
    constructor(manager: StravaApiManager, completion: Any?) : this(manager)

    override suspend fun invoke(scope: Any?) {
        val preferences = manager.prefs.dataStore.data.first()
        val saved = preferences[AppPreferences.persistedAuthState]
        if (!saved.isNullOrEmpty() && manager.authState == null) {
            manager.authState = c_2.jsonDeserialize(saved)
        }
        manager.canReadAllProfile = preferences[AppPreferences.persistedStravaAllowedAllProfileData] ?: false
    }
}

/** Keeps the manager's sign-in and profile flag; with no sign-in both are removed. */
internal suspend fun persistStravaState(manager: StravaApiManager) {
    manager.prefs.dataStore.edit { preferences ->
        // Read inside the edit, so the last of several queued edits keeps the newest sign-in.
        val authState = manager.authState
        if (authState == null) {
            preferences.remove(AppPreferences.persistedAuthState)
        } else {
            preferences[AppPreferences.persistedAuthState] = authState.jsonSerializeString()
        }
        preferences[AppPreferences.persistedStravaAllowedAllProfileData] = manager.canReadAllProfile
    }
}

/** Launched after the granted scope was checked: keeps the sign-in and the profile flag. */
class SyncAthleteCoroutine(private val manager: StravaApiManager) : suspend (Any?) -> Unit {
    constructor(manager: StravaApiManager, completion: Any?) : this(manager)

    override suspend fun invoke(scope: Any?) = persistStravaState(manager)
}
