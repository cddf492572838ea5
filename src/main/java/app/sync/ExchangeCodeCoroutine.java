/*
 * Trades the authorization code from the sign-in redirect for tokens. It runs only when the code,
 * the manager's service configuration and the view model's client id are all present. It checks
 * each field with r5.a_2 helpers, builds an a6.y_2 token request with grant type
 * authorization_code and the same redirect URI that AuthorizeCoroutine sends, and passes it to
 * W2.i_2.G with an ExchangeCallback that carries the API manager and an IntCallback. Any missing
 * input makes it return Unit with no log line.
 */
package app.sync;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;

import callback.IntCallback;
import exchange.ExchangeCallback;

public final class ExchangeCodeCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String authCode;
    public final Context context;
    public final StravaViewModel viewModel;

    public ExchangeCodeCoroutine(StravaViewModel stravaViewModel, Context context, String authCode, kotlin.coroutines.Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.viewModel = stravaViewModel;
        this.context = context;
        this.authCode = authCode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExchangeCodeCoroutine) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation coroutineContinuation, Object value) {
        // A copy keeps the view model, context and code, and replaces only the continuation.
        return new ExchangeCodeCoroutine(this.viewModel, this.context, this.authCode, coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        StravaViewModel stravaViewModel = this.viewModel;
        // Built before any check, but it is used only when the request is actually sent.
        IntCallback intCallback = new IntCallback(12);
        strava.StravaApiManager stravaApiManager = stravaViewModel.stravaApiManager;
        stravaApiManager.getClass();
        Context context = this.context;
        String code = this.authCode;
        String clientId = stravaViewModel.clientId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientId, "clientId");

        // These three nested checks are why an empty code, a null configuration or an empty client
        // id all end without a request or a callback.
        if (code.length() > 0) {
            U2.k_2 authService = stravaApiManager.serviceConfiguration;
            if (authService != null) {
                if (clientId.length() > 0) {
                    Log.d("StravaApiManager", "We have a code!");
                    W2.i_2 tokenService = new W2.i_2(context, 8);
                    r5.a_2.r(clientId, "clientId cannot be null or empty");
                    LinkedHashMap emptyMap = new LinkedHashMap();
                    // This must match the redirect URI given when authorizing, or the code
                    // exchange will not pair with that authorization.
                    Uri parse = Uri.parse("https://app.example/authredirect/");
                    if (parse != null) {
                        // Only the scheme is checked; a missing one is reported with this message.
                        r5.a_2.s(parse.getScheme(), "redirectUri must have a scheme");
                    }
                    r5.a_2.r("authorization_code", "grantType cannot be null or empty");
                    r5.a_2.r(code, "authorization code must not be empty");
                    if (parse == null) {
                        throw new IllegalStateException("no redirect URI specified on token request for code exchange");
                    }
                    // The extra-parameter map is empty and wrapped unmodifiable, so the request
                    // carries only the fields passed positionally.
                    a6.y_2 tokenRequest = new a6.y_2(authService, clientId, null, "authorization_code", parse, null, code, null, null, Collections.unmodifiableMap(emptyMap));
                    ExchangeCallback exchangeCallback = new ExchangeCallback(4, stravaApiManager, intCallback);
                    // The outcome arrives later through exchangeCallback; this method has already
                    // returned Unit by then unless G runs the callback inline.
                    tokenService.G(tokenRequest, exchangeCallback);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
