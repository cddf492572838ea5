package sync.api;

import A5.I_2;
import A5.z_2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.dispatch.MultiLambda;
import app.preferences.AppPreferences;

import com.evdanex.tools.jkbikemechanicaldisasterprevention.scheduler.UpdateBikeDistancesFromIntegrationWorker;

import kotlin.jvm.internal.Intrinsics;

import U2.k_2;

import W2.i_2;

/**
 * Holds the Intervals OAuth configuration and auth state. allowed gates whether athlete data may
 * be requested.
 */
public final class IntervalsApiManager {
    public a6.c_2 authState;
    public boolean allowedToRead;
    public final AppPreferences prefs;
    public final k_2 serviceConfiguration;

    public IntervalsApiManager(AppPreferences userPreferencesManager) {
        Intrinsics.checkNotNullParameter(userPreferencesManager, "userPreferencesManager");
        prefs = userPreferencesManager;
        Log.d("IntervalsApiManager", "init " + this);
        this.serviceConfiguration = new k_2(Uri.parse("https://intervals.icu/oauth/authorize"), Uri.parse("https://token-proxy.example/proxy/intervals_token.php"), null, null);
        // ManagerInitTask is launched from the constructor and its result is not kept.
        z_2.w(z_2.b(I_2.a), null, null, new ManagerInitTask(this, null), 3);
    }

    public final void createAuthState() {
        k_2 authConfig = this.serviceConfiguration;
        Intrinsics.checkNotNull(authConfig);
        // Replaces any previous auth state with a fresh one built from authConfig.
        authState = new a6.c_2(authConfig);

        z_2.w(
                z_2.b(I_2.a),
                null,
                null,
                new AuthStateCreatedTask(this, null), 3);
    }

    /**
     * Getting all the gear from the logged-in athlete. Only if we are allowed (athlete gave us permission to)
     * and we are logged in.
     *
     * @param context    the context to use when creating the authService
     * @param onSuccess  receives the decoded gear list
     * @param onError    receives the status code when the gear cannot be retrieved
     */
    public final void fetchGear(Context context, o5.c_2 onSuccess, o5.c_2 onError) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Created before the checks, so it exists even when the method returns early.
        i_2 authService = new i_2(context, 8);
        a6.c_2 authState = this.authState;
        Log.d("IntervalsApiManager", "Want to retrieve gear for logged-in athlete, authState " + String.valueOf(authState != null ? Boolean.valueOf(authState.c()) : null));
        try {
            Log.d("IntervalsApiManager", "  Quick check, are we allowed? " + this.allowedToRead);
            // Without permission, onError gets 403 and no request is made.
            if (!this.allowedToRead) {
                // we're not allowed to read the athlete's data!
                Log.w("IntervalsApiManager", "We're not allowed to read the data we need!");
                onError.invoke(403);
                return;
            }
            a6.c_2 authState2 = this.authState;
            // With no auth state, nothing is requested and neither callback runs. Exceptions are
            // only logged and also reach neither callback.
            if (null != authState2) {
                // Kind 1 selects the gear branch of AuthTokenCallback.
                authState2.f(authService, new AuthTokenCallback(this, onSuccess, onError, 1));
                return;
            }
        } catch (Exception e) {
            Log.w("IntervalsApiManager", "Exception: " + e.getMessage());
        }
    }

    /**
     * The periodic distance update: the athlete's gear, each distance (meters) in the chosen unit,
     * put on the bike linked to that gear. The intervals unit setting is not read: intervals.icu
     * gives meters.
     */
    public final void fetchGear(Context context, UpdateBikeDistancesFromIntegrationWorker worker, Object stravaEnabled,
                                app.cleaning.DistanceUnit distanceUnit, float kilometersPerMile) {
        fetchGear(context, new IntervalsDistanceUpdate(worker, distanceUnit, kilometersPerMile), new MultiLambda(7, new MultiLambda(8, worker)));
    }

    /** Signed in: an auth state that holds a token. */
    public final boolean isConnected() {
        return authState != null && authState.c();
    }

    /** Forgets the sign-in when the service did not grant the scope the gear needs. */
    public final void clearAuthorization() {
        reset();
    }

    /** Disconnect: no auth state, nothing allowed, and neither kept. */
    public final void reset() {
        authState = null;
        allowedToRead = false;
        z_2.w(z_2.b(I_2.a), null, null, new AuthStateCreatedTask(this, null), 3);
    }
}
