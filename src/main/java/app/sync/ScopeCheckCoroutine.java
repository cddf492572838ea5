/*
 * Applies the scope string from the sign-in redirect to the API manager. The string goes through
 * x5.j_2.t0 with a comma delimiter, and whether the resulting list contains profile:read_all
 * becomes canReadAllProfile, the flag that FetchAthletesCoroutine and FetchGearCoroutine check
 * before they request data. A strava.SyncAthleteCoroutine is then handed to A5.z_2.w, and
 * handleMissingReadScope is called when read is absent.
 */
package app.sync;

import android.util.Log;

import java.util.List;

public final class ScopeCheckCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String grantedScopes;
    public final StravaViewModel viewModel;

    public ScopeCheckCoroutine(StravaViewModel stravaViewModel, String grantedScopes, kotlin.coroutines.Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.viewModel = stravaViewModel;
        this.grantedScopes = grantedScopes;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopeCheckCoroutine) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation coroutineContinuation, Object value) {
        return new ScopeCheckCoroutine(this.viewModel, this.grantedScopes, coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String message;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        strava.StravaApiManager stravaManager = this.viewModel.stravaApiManager;
        String scope = this.grantedScopes;
        List scopes = x5.j_2.t0(scope, new String[]{","});

        // List.contains matches whole entries, so an entry must equal profile:read_all exactly to
        // count.
        boolean canReadFullProfile = scopes.contains("profile:read_all");
        // Overwritten on every call, so a later narrower grant clears an earlier true value.
        stravaManager.canReadAllProfile = canReadFullProfile;
        Log.d("StravaApiManager", "Allowed to read all profile data " + canReadFullProfile);

        // Handed off whatever scopes were granted, and after the flag is stored.
        A5.z_2.w(A5.z_2.b(A5.I_2.a), null, null, new strava.SyncAthleteCoroutine(stravaManager, null), 3);

        // A missing read scope is handled after the athlete sync is already handed off; a missing
        // profile:read_all alone only clears the flag.
        if (!scopes.contains("read")) {
            message = "Strava scope is missing 'read'. That is an error!";
            Log.w("StravaApiManager", message);
            stravaManager.handleMissingReadScope();
        }
        return kotlin.Unit.INSTANCE;
    }
}
