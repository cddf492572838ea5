/*
 * Asks the API manager for the signed-in athletes when gearFlow is true. It first checks the
 * manager's canReadAllProfile flag, which ScopeCheckCoroutine sets from the granted scope. Without
 * the flag the IntCallback gets 403 at once. With it and a stored auth state, authState.f receives
 * a W2.i_2 and an AuthTokenCallback that carries the manager, the IntCallback and a MultiLambda
 * bound to the view model. With the flag set but no auth state, nothing is called.
 */
package app.sync;

import D5.j0_2;

import android.content.Context;
import android.util.Log;

import callback.IntCallback;

public final class FetchAthletesCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final StravaViewModel viewModel;

    public FetchAthletesCoroutine(StravaViewModel stravaViewModel, Context context, kotlin.coroutines.Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.viewModel = stravaViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchAthletesCoroutine) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation coroutineContinuation, Object value) {
        return new FetchAthletesCoroutine(this.viewModel, this.context, coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        StravaViewModel stravaViewModel = this.viewModel;

        // gearFlow holds a Boolean. A false value skips the request and runs no callback.
        if (((Boolean) stravaViewModel.gearFlow.getValue()).booleanValue()) {
            app.dispatch.MultiLambda multiLambda = new app.dispatch.MultiLambda(14, stravaViewModel);
            IntCallback intCallback = new IntCallback(11);
            strava.StravaApiManager stravaApiManager = stravaViewModel.stravaApiManager;
            stravaApiManager.getClass();
            Context context = this.context;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            W2.i_2 authService = new W2.i_2(context, 8);
            a6.c_2 authState = stravaApiManager.authState;
            // A null here means no auth state is stored, and the log line shows "null".
            Boolean isAuthorized = authState != null ? authState.c() : null;
            Log.d("StravaApiManager", "Want to retrieve logged-in athletes, authState " + ((Object) isAuthorized));
            Log.d("StravaApiManager", "  Quick check, are we allowed? " + stravaApiManager.canReadAllProfile);
            if (!stravaApiManager.canReadAllProfile) {
                Log.w("StravaApiManager", "We're not allowed to read the data we need!");
                // The same IntCallback that would receive the fetched result gets 403, the HTTP
                // forbidden status, so callers handle a missing scope like a refused request.
                intCallback.invoke(403);
            } else if (authState != null) {
                // Without an auth state this branch is skipped, so neither callback runs.
                authState.f(authService, new sync.api.AuthTokenCallback(stravaApiManager, intCallback, multiLambda, 2));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
