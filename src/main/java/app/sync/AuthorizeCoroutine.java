/*
 * Starts the Strava sign-in when the API manager holds no usable auth state. invokeSuspend reads
 * the client id and StravaApiManager from the captured view model. If authState is null or its c()
 * returns false, and the client id is not empty, it sets up an a6.i_2 from the service
 * configuration, client id and redirect URI, then passes builder.a() to a new AuthRequestHandler.
 * invoke copies the lambda through n and runs invokeSuspend at once with Unit, so nothing here
 * suspends.
 */
package app.sync;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.HashMap;

import sync.api.AuthRequestHandler;

public final class AuthorizeCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final StravaViewModel viewModel;

    public AuthorizeCoroutine(StravaViewModel stravaViewModel, Context context, kotlin.coroutines.Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.viewModel = stravaViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Because Unit is passed as the result, throwOnFailure in invokeSuspend never throws on
        // this path.
        return ((AuthorizeCoroutine) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation coroutineContinuation, Object value) {
        return new AuthorizeCoroutine(this.viewModel, this.context, coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        StravaViewModel stravaViewModel = this.viewModel;
        strava.StravaApiManager stravaManager = stravaViewModel.stravaApiManager;
        stravaManager.getClass();
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        String clientId = stravaViewModel.clientId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientId, "clientId");

        a6.c_2 authState = stravaManager.authState;
        // When authState exists and c() is true, only a debug line is logged and no request is
        // made.
        if (authState != null && authState.c()) {
            Log.d("StravaApiManager", "Connection to Strava is authorized.");
        } else {
            AuthRequestHandler authRequestHandler = new AuthRequestHandler(context, 1);
            // An empty client id skips the request without any log. clientId is final in
            // StravaViewModel, so this outcome is the same on every call.
            if (clientId.length() > 0) {
                U2.k_2 authService = stravaManager.serviceConfiguration;
                // Throws here if the manager has no service configuration, before any request is
                // handed off.
                kotlin.jvm.internal.Intrinsics.checkNotNull(authService);
                Uri parse = Uri.parse("https://app.example/authredirect/");
                a6.i_2 builder = new a6.i_2(authService, clientId, parse);
                HashMap additionalParams = new HashMap();
                additionalParams.put("approval_prompt", "force");
                // ScopeCheckCoroutine later looks for exactly these two entries, read and
                // profile:read_all, in the scope that the redirect reports.
                builder.i("read,profile:read_all");
                builder.k = O2.u_2.i(additionalParams, a6.j_2.s);
                authRequestHandler.invoke(builder.a());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
