package M;

import android.util.Log;

/**
 * The token exchange's outcome for intervals.icu (kind 3): the manager's auth state takes the
 * tokens and is kept; the callback gets 200, or the refused request's status.
 */
public final class L0_2 implements W2.i_2.TokenResponseCallback {
    public final int kind;
    public final sync.api.IntervalsApiManager manager;
    public final app.ui.callbacks.ErrorCallback onResult;

    public L0_2(int kind, sync.api.IntervalsApiManager manager, app.ui.callbacks.ErrorCallback onResult) {
        this.kind = kind;
        this.manager = manager;
        this.onResult = onResult;
    }

    @Override
    public void onTokenRequestCompleted(a6.y_2.Response response, a6.g_2 exception) {
        if (response == null) {
            Log.w("IntervalsApiManager", "Token exchange failed: " + exception);
            onResult.invoke(exception.code);
            return;
        }
        if (manager.authState == null) {
            manager.createAuthState();
        }
        manager.authState.update(response, null);
        A5.z_2.w(A5.z_2.b(A5.I_2.a), null, null, new sync.api.AuthStateCreatedTask(manager, null), 3);
        onResult.invoke(200);
    }
}
