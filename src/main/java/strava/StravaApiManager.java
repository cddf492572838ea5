package strava;

import android.net.Uri;
import android.util.Log;

import app.preferences.AppPreferences;

/**
 * Holds Strava's OAuth configuration and auth state, and whether the athlete granted the whole
 * profile (profile:read_all), which the athlete's gear needs. The state is kept in the
 * preferences and restored when the manager is made.
 */
public class StravaApiManager {
    public a6.c_2 authState;
    public boolean canReadAllProfile;
    public final AppPreferences prefs;
    public final U2.k_2 serviceConfiguration;

    public StravaApiManager(AppPreferences userPreferencesManager) {
        prefs = userPreferencesManager;
        serviceConfiguration = new U2.k_2(Uri.parse("https://www.strava.com/oauth/authorize"), Uri.parse("https://www.strava.com/oauth/token"), null, null);
        A5.z_2.w(A5.z_2.b(A5.I_2.a), null, null, new StravaManagerInitTask(this, null), 3);
    }

    /** A fresh auth state on this configuration, which the token exchange fills. */
    public final void createAuthState() {
        authState = new a6.c_2(serviceConfiguration);
    }

    /** Without "read" nothing can be read: the sign-in is dropped. */
    public final void handleMissingReadScope() {
        Log.w("StravaApiManager", "Dropping the authorization: 'read' was not granted");
        reset();
    }

    /** Disconnect: no auth state, no profile scope, and neither kept. */
    public final void reset() {
        authState = null;
        canReadAllProfile = false;
        A5.z_2.w(A5.z_2.b(A5.I_2.a), null, null, new app.strava.StravaTokenReceivedTask(this, null), 3);
    }
}
