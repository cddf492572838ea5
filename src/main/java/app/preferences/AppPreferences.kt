/*
 * Wraps a DataStore of preferences with typed keys declared in the companion object. Each observer
 * reads the same data flow, swaps an IOException for empty preferences and maps the result to one
 * key's value, so a read failure looks the same as a key never set. The suspend setters each write
 * a single key inside one edit transaction, and the observers then emit the new value. The key
 * name strings are what identify stored values, so changing one leaves earlier saved data
 * unreadable under the new key.
 */
package app.preferences

import android.content.Context
import android.util.Log
import app.cleaning.DistanceUnit
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.IOException

class AppPreferences(appContext: Context) : unnamed.PreferencesStore() {
    /**
     * Exposed as a plain field so Java callers can reach the store without a getter.
     */
    @JvmField
    val dataStore = appContext.applicationDataStore
    /**
     * Returns the same object as dataStore on each access.
     */
    val dispatcher get() = dataStore

    // general preferences
    // a failed read yields empty preferences instead of ending the flow
    // Each observer emits one preference; an unset switch reads as off.
    fun observeAdvancedFunctionality() = dataStore.data
            .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
            .map { preferences -> preferences[advancedFunctionality] ?: false }

    /** The distance unit; unset reads as km. */
    fun observeDistanceUnit() = dataStore.data
            .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
            .map { preferences -> if (preferences[distancesUseKm] == false) DistanceUnit.MI else DistanceUnit.KM }

    /** The intervals.icu setting; unset reads as off, as the screens read it as a Boolean. */
    fun observeIntervalsEnabled() = dataStore.data
            .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
            .map { preferences -> preferences[intervalsEnabled] ?: false }

    /** The Strava setting; unset reads as off. */
    fun observeStravaEnabled() = dataStore.data
            .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
            .map { preferences -> preferences[stravaEnabled] ?: false }

    /**
     * An unset key emits false, so periodic updates stay off until the user turns them on.
     */
    fun observeUpdateBikeDistancesPeriodically() = dataStore.data
            .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
            .map { preferences -> preferences[updateBikeDistancesPeriodically] ?: false }

    /**
     * Unlike most observers here, this one applies no default, so it emits null until the key is
     * written and collectors must decide what absence means.
     */
    fun observeShowNotifications() = dataStore.data
            .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
            .map { preferences -> preferences[enableNotifications] }

    /**
     * Emits the raw persistedShowCompletedActivities value, which is null when it has never been
     * written.
     */
    fun preferenceFlow() = dataStore.data
            .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
            .map { preferences -> preferences[persistedShowCompletedActivities] }

    /**
     * An unset key reads as false, so automatic export starts off.
     */
    fun autoBackupEnabled() = dataStore.data
            .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
            .map { preferences -> preferences[automaticExportEnabled] ?: false }

    /**
     * Pruning reads as off when unset, whatever value automaticExportPruningLimit holds.
     */
    fun autoBackupPruningEnabled() = dataStore.data
            .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
            .map { preferences -> preferences[automaticExportPruningEnabled] ?: false }

    /**
     * Writes the advancedFunctionality key, so observeAdvancedFunctionality collectors see this
     * value on their next emission.
     */
    suspend fun setLocalSync(value: Boolean) {
        dataStore.edit { it[advancedFunctionality] = value }
    }

    /**
     * Stores the given Int under the pruning-limit key as is, so zero or negative values are kept
     * unchanged.
     */
    suspend fun saveNumericSetting(value: Int) {
        dataStore.edit { it[automaticExportPruningLimit] = value }
    }

    /**
     * first() takes one snapshot and returns instead of following later changes, and with no catch
     * here an IOException reaches the caller.
     */
    suspend fun dumpPreferences() {
        Log.d(LOGTAG, "Dumping preferences:")
        Log.d(LOGTAG, dataStore.data.first().toString())
    }

    // authenticator state
    suspend fun saveAuthState(value: String?) {
        // A null or empty value leaves the stored auth state untouched, so this method cannot
        // clear it.
        if (!value.isNullOrEmpty()) {
            dataStore.edit { it[persistedAuthState] = value }
        }
    }

    /** The unit intervals.icu gives its distances in (persisted_interval_distances_use_km). */
    suspend fun saveTemplate(unit: DistanceUnit) {
        // Only KM stores true and any other unit stores false, so passing MI saves false.
        dataStore.edit { it[persistedIntervalDistancesUseKm] = unit == DistanceUnit.KM }
    }

    /**
     * Same rule as saveAuthState: null or empty input skips the write and keeps the previous
     * intervals auth state.
     */
    suspend fun saveIntervalsAuthState(value: String?) {
        if (!value.isNullOrEmpty()) {
            dataStore.edit { it[persistedIntervalsAuthState] = value }
        }
    }


    companion object {
        /**
         * Tag used by dumpPreferences for its debug log lines.
         */
        private const val LOGTAG = "UPM"

        // public preferences
        val theme = stringPreferencesKey("preference_theme")
        /**
         * Stored as a Boolean, and observeDistanceUnit turns only an explicit false into miles.
         */
        val distancesUseKm = booleanPreferencesKey("preference_distances_use_km")
        val advancedFunctionality = booleanPreferencesKey("preferences_advanced_functionality")
        val stravaEnabled = booleanPreferencesKey("preference_strava_enabled")
        val intervalsEnabled = booleanPreferencesKey("preference_intervals_enabled")
        val templateActivityLanguage = stringPreferencesKey("preference_template_activity_language")
        val autoUpdateTemplateActivitiesOnAppStart = booleanPreferencesKey("preference_automatically_update_template_activities_on_app_start")
        val updateBikeDistancesPeriodically = booleanPreferencesKey("preference_update_bike_distances_periodically")
        val showBuiltInTemplateActivities = booleanPreferencesKey("preference_show_built_in_template_activities")
        val enableNotifications = booleanPreferencesKey("preference_enable_notifications")
        val exportInternalTemplateActivities = booleanPreferencesKey("preference_export_internal_template_activities")
        val exportCompletedThings = booleanPreferencesKey("preference_export_completed_things")
        val automaticExportEnabled = booleanPreferencesKey("preference_automatic_export_enabled")
        /**
         * The prefix differs from most keys here, but the string must stay exactly as it is to
         * keep reading values saved earlier.
         */
        val automaticExportPruningEnabled = booleanPreferencesKey("preferences_automatic_export_pruning_enabled")
        /**
         * The only Int key, written by saveNumericSetting.
         */
        val automaticExportPruningLimit = intPreferencesKey("preferences_automatic_export_pruning_limit")

        // persisted state
        val persistedAuthState = stringPreferencesKey("persisted_auth_state")
        val persistedStravaAllowedAllProfileData = booleanPreferencesKey("persisted_strava_allowed_all_profile_data")
        val persistedIntervalsAuthState = stringPreferencesKey("persisted_intervals_auth_state")
        val persistedIntervalsAllowedReadAthleteSettings = booleanPreferencesKey("persisted_intervals_allowed_read_athlete_settings")
        /**
         * Written by saveTemplate as true for KM and false otherwise.
         */
        val persistedIntervalDistancesUseKm = booleanPreferencesKey("persisted_interval_distances_use_km")
        val persistedShowCompletedActivities = booleanPreferencesKey("persisted_show_completed_activities")
        val persistedExportRetiredComponents = booleanPreferencesKey("persisted_export_retired_components")
        val persistedAutomaticallyUpdateComponentDistanceFromBike = booleanPreferencesKey("persisted_automatically_update_component_distance_from_bike")
    }
}
