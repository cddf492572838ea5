package exchange;

import android.util.Log;

/**
 * The token exchange's outcome for Strava (kind 4): the manager's auth state takes the tokens and
 * is kept; the callback gets 200, or the refused request's status.
 */
public class ExchangeCallback implements W2.i_2.TokenResponseCallback {
    public final int kind;
    public final strava.StravaApiManager manager;
    public final app.ui.callbacks.ImportStatus onResult;

    public ExchangeCallback(int kind, strava.StravaApiManager manager, app.ui.callbacks.ImportStatus onResult) {
        this.kind = kind;
        this.manager = manager;
        this.onResult = onResult;
    }

    @Override
    public void onTokenRequestCompleted(a6.y_2.Response response, a6.g_2 exception) {
        if (response == null) {
            Log.w("StravaApiManager", "Token exchange failed: " + exception);
            onResult.invoke(exception.code);
            return;
        }
        if (manager.authState == null) {
            manager.createAuthState();
        }
        manager.authState.update(response, null);
        A5.z_2.w(A5.z_2.b(A5.I_2.a), null, null, new app.strava.StravaTokenReceivedTask(manager, null), 3);
        onResult.invoke(200);
    }
}
