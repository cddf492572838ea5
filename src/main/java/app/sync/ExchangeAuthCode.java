/*
 * Exchanges an authorization code with the Intervals service. This happens only when the code and
 * the client id are both non-empty and the manager has a service configuration. It builds a token
 * request with grant type authorization_code and the redirect URI. It then passes that request,
 * together with an M.L0_2 holding the manager and an ErrorCallback, to G on a new W2.i_2. In every
 * other case it does nothing and returns Unit.
 */
package app.sync;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.ui.callbacks.ErrorCallback;

import sync.api.IntervalsApiManager;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class ExchangeAuthCode extends g5.j_2 implements o5.e_2 {
    public final IntervalsViewModel this$0;
    public final Context $context;
    public final String $authCode;

    public ExchangeAuthCode(IntervalsViewModel intervalsViewModel, Context context, String str, e5.c_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.this$0 = intervalsViewModel;
        this.$context = context;
        this.$authCode = str;
    }

    @Override
    public final Object i(Object q, Object p2) {
        return ((ExchangeAuthCode) n((e5.c_2) p2, q)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e5.c_2 n(e5.c_2 p1, Object p0) {
        return new ExchangeAuthCode(this.this$0, this.$context, this.$authCode, p1);
    }

    @Override
    public final Object p(Object obj) {
        u2.H_2.p0(obj);
        IntervalsViewModel intervalsViewModel = this.this$0;
        ErrorCallback onResult = new ErrorCallback(9);
        IntervalsApiManager manager = intervalsViewModel.intervalsApiManager;
        Context context = this.$context;
        String authCode = this.$authCode;
        String clientId = intervalsViewModel.clientId;
        // An empty code skips everything, including the log line, so a code of "" makes the call a
        // no-op.
        if (authCode.length() > 0) {
            U2.k_2 configuration = manager.serviceConfiguration;
            // A missing configuration or an empty client id also ends the call silently, and
            // nothing is reported to onResult.
            if (configuration != null && clientId.length() > 0) {
                Log.d("IntervalsApiManager", "We have a code!");
                W2.i_2 service = new W2.i_2(context, 8);
                r5.a_2.r(clientId, "clientId cannot be null or empty");
                LinkedHashMap map = new LinkedHashMap<>();
                Uri uri = Uri.parse("https://app.example/authredirect/");
                if (uri != null) {
                    r5.a_2.s(uri.getScheme(), "redirectUri must have a scheme");
                }
                r5.a_2.r("authorization_code", "grantType cannot be null or empty");
                r5.a_2.r(authCode, "authorization code must not be empty");
                if (uri == null) {
                    throw new IllegalStateException("no redirect URI specified on token request for code exchange");
                }
                // onResult reaches the request only through the M.L0_2 passed to service.G next to
                // the token request.
                service.G(new a6.y_2(configuration, clientId, null, "authorization_code", uri, null, authCode, null, null,
                        Collections.unmodifiableMap(map)), new M.L0_2(3, manager, onResult));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
