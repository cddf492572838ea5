/*
 * View model behind the Strava sync screens. It holds the client id and API manager that the
 * coroutines in this package read, exposes the repository's summary and bike sources, and builds
 * gearFlow and athletesFlow from GearFlowCoroutine and AthletesFlowCoroutine, each given
 * Boolean.FALSE. authorize hands off AuthorizeCoroutine. The redirect's code and scope reach
 * handleAuthorizationCode and handleAllowedScope, which hand off ExchangeCodeCoroutine and
 * ScopeCheckCoroutine. A StartupCoroutine is handed off at construction and again each time
 * refreshTrigger fires.
 */
package app.sync;

import D5.W_2;
import D5.Z;
import D5.g0_2;
import D5.j0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import lifecycle.observer.S_2;

import app.preferences.AppPreferences;
import app.database.BikeRideQueries;
import strava.StravaApiManager;

public class StravaViewModel extends shared.SharedViewModel {
    public final String clientId;
    public final StravaApiManager stravaApiManager;
    public final BikeRideQueries repository;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> mutableSession;
    public final j0_2 session;
    public final app.flow.FlowHandle profileSource;
    public final app.flow.FlowHandle activitySource;
    public final j0_2 mutableAuthState;
    public final j0_2 authState;
    /** The bikes by Strava gear id (authState) under the names the gear screens and jobs use. */
    public final j0_2 bikes;
    public final j0_2 bikesState;
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<String, app.entities.Bike>> mutableGearFlow;
    /** Fired when the sync setting changes: the bikes linked to Strava gear are read again. */
    public final RefreshTrigger refreshTrigger;
    public final D5.P_2 gearFlow;
    public final D5.P_2 athletesFlow;

    public StravaViewModel(BikeRideQueries repository, AppPreferences userPreferencesManager, StravaApiManager stravaManager) {
        super();
        // Each dependency must be non-null; a null throws before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userPreferencesManager, "userPreferencesManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stravaManager, "stravaApiManager");

        this.repository = repository;
        this.stravaApiManager = stravaManager;
        // AuthorizeCoroutine and ExchangeCodeCoroutine both do nothing when this value is empty.
        this.clientId = (String) "YOUR_STRAVA_CLIENT_ID";

        j0_2 sessionFlow = W_2.c(b5.t_2.d);
        this.mutableSession = sessionFlow;
        this.session = sessionFlow;

        this.profileSource = repository.stravaSummaries;
        this.activitySource = repository.bikes;

        // authState, bikes, bikesState and mutableGearFlow all refer to this one object, so a
        // value set through any of them is seen through all.
        j0_2 authStateFlow = W_2.c(b5.u_2.d);
        this.mutableAuthState = authStateFlow;
        this.authState = authStateFlow;
        this.bikes = authStateFlow;
        this.bikesState = authStateFlow;
        this.mutableGearFlow = (kotlinx.coroutines.flow.MutableStateFlow) authStateFlow;
        // Each firing builds a fresh StartupCoroutine, because a coroutine instance carries its
        // own continuation.
        this.refreshTrigger = new RefreshTrigger(() -> {
            A5.z_2.w(S_2.h(this), null, null, new StartupCoroutine(this, null), 3);
            return kotlin.Unit.INSTANCE;
        });

        GearFlowCoroutine gearCoroutine = new GearFlowCoroutine(this, null);
        n2.a_2 s = S_2.h(this);
        g0_2 sharingPolicy = Z.a(3);
        // FetchAthletesCoroutine reads this flow's value as a Boolean to decide whether to fetch.
        this.gearFlow = W_2.p(new D5.Q_2(gearCoroutine), s, sharingPolicy, Boolean.FALSE);

        AthletesFlowCoroutine athletesCoroutine = new AthletesFlowCoroutine(this, null);
        n2.a_2 s2 = S_2.h(this);
        g0_2 sharingPolicy2 = Z.a(3);
        this.athletesFlow = W_2.p(new D5.Q_2(athletesCoroutine), s2, sharingPolicy2, Boolean.FALSE);

        // Handed off last, after every field above is assigned, so StartupCoroutine sees a fully
        // built view model.
        A5.z_2.w(S_2.h(this), null, null, new StartupCoroutine(this, null), 3);
    }

    public final void authorize(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Returns right after the hand-off; the context is captured in the coroutine.
        A5.z_2.w(S_2.h(this), null, null, new AuthorizeCoroutine(this, context, null), 3);
    }

    /** The redirect's code: traded for tokens. */
    @Override
    public Object handleAuthorizationCode(Context context, String code, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // The continuation is not used; the method returns Unit right after the hand-off without
        // waiting for the exchange.
        A5.z_2.w(S_2.h(this), null, null, new ExchangeCodeCoroutine(this, context, code, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The redirect's granted scope: decides whether the athlete's gear may be read. */
    @Override
    public Object handleAllowedScope(String scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // As with the code, the scope is handled in its own coroutine and this method returns Unit
        // at once.
        A5.z_2.w(S_2.h(this), null, null, new ScopeCheckCoroutine(this, scope, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
