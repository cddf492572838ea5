/*
 * Fetches the Strava gear record behind one Bike. It reads the bike's stravaGearId and builds a
 * GearUpdater from the view model, bike and result holder, plus a LambdaDispatcher from the bike
 * and the DistanceErrorHandler. If canReadAllProfile is false, the dispatcher gets 403 and no
 * request is made. Otherwise, when an auth state is stored, authState.f gets a W2.i_2 and a
 * GearCallback carrying the gear id, manager, dispatcher and updater. With no auth state, no call
 * is made and no callback runs.
 */
package app.sync;

import android.content.Context;
import android.util.Log;

import actions.GearUpdater;
import app.database.LambdaDispatcher;
import app.bike.DefaultProvider;
import strava.GearCallback;

public final class FetchGearCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DistanceErrorHandler callback;
    public final Context context;
    /**
     * Holds the whole Bike; its stravaGearId is the id that is requested.
     */
    public final app.entities.Bike gearId;
    /**
     * Passed to GearUpdater together with the view model and bike.
     */
    public final DefaultProvider resultHolder;
    public final StravaViewModel viewModel;

    public FetchGearCoroutine(StravaViewModel stravaViewModel, Context context, app.entities.Bike bike, DefaultProvider defaultProvider, DistanceErrorHandler listener, kotlin.coroutines.Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.viewModel = stravaViewModel;
        this.context = context;
        this.gearId = bike;
        this.resultHolder = defaultProvider;
        this.callback = listener;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchGearCoroutine) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation coroutineContinuation, Object value) {
        // All five captured values are copied unchanged into the new instance; only the
        // continuation differs.
        StravaViewModel stravaViewModel = this.viewModel;
        Context context = this.context;
        app.entities.Bike bike = this.gearId;
        DefaultProvider defaultProvider = this.resultHolder;
        DistanceErrorHandler listener = this.callback;
        return new FetchGearCoroutine(stravaViewModel, context, bike, defaultProvider, listener, coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        StravaViewModel stravaViewModel = this.viewModel;
        strava.StravaApiManager stravaApiManager = stravaViewModel.stravaApiManager;

        app.entities.Bike bike = this.gearId;

        GearUpdater gearUpdater = new GearUpdater(stravaViewModel, bike, this.resultHolder, 16);
        // Errors and the 403 below go here rather than to the updater.
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(6, this.gearId, this.callback);
        stravaApiManager.getClass();
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        String stravaGearId = bike.stravaGearId;
        // A bike with no gear id throws here, before any logging, and the dispatcher is never
        // told.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stravaGearId, "gearId");
        W2.i_2 authService = new W2.i_2(context, 8);

        a6.c_2 authState = stravaApiManager.authState;
        Boolean isAuthorized = authState != null ? authState.c() : null;
        Log.d("StravaApiManager", "Want to retrieve gear " + stravaGearId + ", authState " + ((Object) isAuthorized));
        Log.d("StravaApiManager", "  Quick check, are we allowed? " + stravaApiManager.canReadAllProfile);
        if (!stravaApiManager.canReadAllProfile) {
            Log.w("StravaApiManager", "We're not allowed to read the data we need!");
            // Reports a missing profile:read_all scope through the same error path that
            // GearCallback failures take.
            lambdaDispatcher.invoke(403);
        } else if (authState != null) {
            authState.f(authService, new GearCallback(stravaGearId, stravaApiManager, lambdaDispatcher, gearUpdater));
        }
        return kotlin.Unit.INSTANCE;
    }
}
