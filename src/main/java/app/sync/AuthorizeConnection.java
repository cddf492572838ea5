/*
 * Runs the authorization step for the Intervals connection. When the manager's auth state exists
 * and its c() returns true, it only logs. Otherwise it builds a request from the service
 * configuration, the view model's client id, the redirect URI and the SETTINGS:READ scope, and
 * hands that request to a new AuthRequestHandler. i and n rebuild the object around a new
 * continuation with the same view model and context, and p does the work.
 */
package app.sync;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import sync.api.AuthRequestHandler;

import sync.api.IntervalsApiManager;

public final class AuthorizeConnection extends g5.j_2 implements o5.e_2 {
    public final IntervalsViewModel this$0;
    public final Context $context;

    public AuthorizeConnection(IntervalsViewModel intervalsViewModel, Context context, e5.c_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.this$0 = intervalsViewModel;
        this.$context = context;
    }

    @Override
    public final Object i(Object q, Object p2) {
        // n ignores its Object argument, so q has no effect; the copy made by n runs p with Unit
        // as input.
        return ((AuthorizeConnection) n((e5.c_2) p2, q)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e5.c_2 n(e5.c_2 p1, Object p0) {
        return new AuthorizeConnection(this.this$0, this.$context, p1);
    }

    @Override
    public final Object p(Object obj) {
        u2.H_2.p0(obj);
        IntervalsViewModel intervalsViewModel = this.this$0;
        IntervalsApiManager manager = intervalsViewModel.intervalsApiManager;
        Context context = this.$context;
        String clientId = intervalsViewModel.clientId;
        a6.c_2 authState = manager.authState;
        if (authState != null && authState.c()) {
            Log.d("IntervalsApiManager", "Connection to Intervals is authorized.");
        } else {
            AuthRequestHandler handler = new AuthRequestHandler(context, 0);
            // With an empty client id no request is built and nothing is sent, yet p still returns
            // Unit.
            if (clientId.length() > 0) {
                U2.k_2 configuration = manager.serviceConfiguration;
                // checkNotNull throws if the manager has no service configuration, so one must be
                // set before an unauthorized call that has a client id.
                kotlin.jvm.internal.Intrinsics.checkNotNull(configuration);
                Uri uri = Uri.parse("https://app.example/authredirect/");
                a6.i_2 builder = new a6.i_2(configuration, clientId, uri);
                builder.i("SETTINGS:READ");
                handler.invoke(builder.a());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
