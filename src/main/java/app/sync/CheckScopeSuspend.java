/*
 * Records on the shared IntervalsApiManager whether the granted scopes include SETTINGS:READ and
 * logs the result. It then passes a new ScopeCheckCoroutine for the manager to A5.z_2.w, and
 * clears the manager's authorization when the scope is absent.
 */
package app.sync;

import android.util.Log;

import sync.api.IntervalsApiManager;

import sync.api.ScopeCheckCoroutine;

public final class CheckScopeSuspend extends g5.j_2 implements o5.e_2 {
    public final IntervalsViewModel this$0;
    public final String $scopes;

    public CheckScopeSuspend(IntervalsViewModel intervalsViewModel, String str, e5.c_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.this$0 = intervalsViewModel;
        this.$scopes = str;
    }

    @Override
    public final Object i(Object q, Object p2) {
        return ((CheckScopeSuspend) n((e5.c_2) p2, q)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e5.c_2 n(e5.c_2 p1, Object p0) {
        return new CheckScopeSuspend(this.this$0, this.$scopes, p1);
    }

    @Override
    public final Object p(Object obj) {
        u2.H_2.p0(obj);
        IntervalsApiManager manager = this.this$0.intervalsApiManager;
        // reading is allowed when SETTINGS:READ was granted
        manager.allowedToRead = x5.j_2.t0(this.$scopes, new String[]{","}).contains("SETTINGS:READ");
        Log.d("IntervalsApiManager", "Allowed to read athlete data " + manager.allowedToRead);
        A5.z_2.w(A5.z_2.b(A5.I_2.a), null, null, new ScopeCheckCoroutine(manager, null), 3);
        // This check runs after ScopeCheckCoroutine has been handed off, so that coroutine is
        // started even when the authorization is about to be cleared.
        if (!manager.allowedToRead) {
            Log.w("IntervalsApiManager", "Intervals.icu scope is missing 'SETTINGS:READ'. That is an error!");
            manager.clearAuthorization();
        }
        return kotlin.Unit.INSTANCE;
    }
}
