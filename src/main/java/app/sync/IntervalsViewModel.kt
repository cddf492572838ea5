package app.sync

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.cleaning.DistanceUnit
import app.database.BikeRideRepository
import app.entities.Bike
import app.entities.IntervalsSummaryGear
import app.preferences.AppPreferences
import flow.ReadonlyStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import lifecycle.observer.S_2
import sync.api.IntervalsApiManager

/**
 * The intervals.icu sync: sign-in through the manager, the athlete's gear with its distances
 * converted from the athlete's unit (fromUnit) to the chosen one (toUnit), the bikes each gear is
 * linked to, and the distance sync onto those bikes.
 */
open class IntervalsViewModel(
    @JvmField val repository: BikeRideRepository,
    userPreferencesManager: AppPreferences,
    @JvmField val intervalsApiManager: IntervalsApiManager
) : shared.SharedStateViewModel() {
    @JvmField
    val clientId = "YOUR_INTERVALS_CLIENT_ID"

    /** Polled for the sign-in (ConnectivityPollCoroutine). */
    @JvmField
    val connection = intervalsApiManager

    @JvmField
    val stravaPreferences = userPreferencesManager

    private val mutableLoggedIn = D5.W_2.c(false)

    @JvmField
    val loggedIn = ReadonlyStateFlow(mutableLoggedIn)

    /** Signed in, as the gear screens read it. */
    @JvmField
    val gearsState: D5.P_2 = loggedIn

    private val mutableAllowed = D5.W_2.c(false)

    /** Allowed to read the athlete's settings and gear (SETTINGS:READ granted). */
    @JvmField
    val athleteState = ReadonlyStateFlow(mutableAllowed)

    /** The athlete's gear, converted; athletes and distances are one flow. */
    @JvmField
    val athletes = D5.W_2.c(emptyList<Any?>())

    @JvmField
    val distances = athletes

    @JvmField
    val fromUnit = ReadonlyStateFlow(D5.W_2.c(DistanceUnit.KM))

    @JvmField
    val toUnit = ReadonlyStateFlow(D5.W_2.c(DistanceUnit.KM))

    /** Miles in a kilometre: KM to MI multiplies by it. */
    @JvmField
    val conversionFactor = 1 / 1.609344f

    /** Bikes by the intervals.icu gear id they are linked to; all four names are one flow. */
    @JvmField
    val bikesState = D5.W_2.c(emptyMap<String, Bike>())

    @JvmField
    val bikes = bikesState

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val liveData = bikesState as MutableStateFlow<Map<String, Bike>>

    @JvmField
    val bikesByIntervalsId = liveData

    /** The intervals.icu gear kept in the database. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val gearListFlow = D5.W_2.c(emptyList<IntervalsSummaryGear>()) as MutableStateFlow<List<IntervalsSummaryGear>>

    /** Fired when the sync setting changes: the bike index is read again. */
    @JvmField
    val refreshTrigger = RefreshTrigger { viewModelScope.launch { BikeIndexCoroutine(this@IntervalsViewModel).invoke() } }

    init {
        viewModelScope.launch(Dispatchers.Default) {
            ConnectivityPollCoroutine(this@IntervalsViewModel).invoke(FlowCollector { connected ->
                mutableLoggedIn.i(connected == true)
                mutableAllowed.i(intervalsApiManager.allowedToRead)
            })
        }
        viewModelScope.launch {
            userPreferencesManager.observeDistanceUnit().collect { unit -> toUnit.d.i(unit) }
        }
        viewModelScope.launch {
            userPreferencesManager.dataStore.data.collect { preferences ->
                val useKm = preferences[AppPreferences.persistedIntervalDistancesUseKm] ?: true
                fromUnit.d.i(if (useKm) DistanceUnit.KM else DistanceUnit.MI)
            }
        }
        refreshTrigger.fire()
    }

    /** Starts the sign-in unless already signed in. */
    fun authorize(context: Context) {
        A5.z_2.w(S_2.h(this), null, null, AuthorizeConnection(this, context, null), 3)
    }

    /** The redirect's code: traded for tokens. */
    override suspend fun handleAuthorizationCode(context: Context, code: String) {
        A5.z_2.w(S_2.h(this), null, null, ExchangeAuthCode(this, context, code, null), 3)
    }

    /** The redirect's granted scope: decides whether the athlete may be read. */
    override suspend fun handleAllowedScope(scope: String) {
        A5.z_2.w(S_2.h(this), null, null, CheckScopeSuspend(this, scope, null), 3)
    }
}

/** A trigger that runs its action each time it is fired. */
class RefreshTrigger(private val action: () -> Unit) {
    fun fire() = action()
}
