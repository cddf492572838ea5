/*
 * Receives the result of a fresh-token request and, when no error state comes back, starts
 * follow-up work with the access token. kind selects the flow: 0 fetches the athlete and 1 fetches
 * the gear, both through tasks that log under IntervalsApiManager. Any other kind logs under
 * StravaApiManager and requests the logged-in athlete inline. In every kind, a task built from the
 * owner is launched before the fetch.
 */
package sync.api;

import A5.I_2;
import A5.z_2;

import H5.d_2;

import W2.l;

import android.util.Log;

import app.dispatch.MultiLambda;
import app.strava.StravaApiManager;
import app.strava.StravaTokenReceivedTask;
import app.sync.DistanceConverter;
import app.ui.callbacks.ImportStatus;

import a6.b_2;
import a6.g_2;

import e6.p_2;
import e6.r_2;

/**
 * The fields are loosely typed and cast per kind, so owner and both handlers must match the chosen
 * kind, or the call fails with ClassCastException.
 */
public final class AuthTokenCallback implements b_2 {
    public final int kind;
    public final Object owner;
    public final o5.c_2 onSuccess;
    public final o5.c_2 onError;

    public AuthTokenCallback(Object owner, o5.c_2 onSuccess, o5.c_2 onError, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void a(String accessToken, String refreshToken, g_2 state) {
        switch (this.kind) {
            case 0:
                Log.d("IntervalsApiManager", "aSpAWFT results: " + state);
                // A non-null state means the token request failed; it is only logged, and neither
                // handler is called.
                if (state != null) {
                    Log.e("IntervalsApiManager", "Unable to acquire refresh_token " + state);
                } else {
                    z_2.w(
                            z_2.b(I_2.a),
                            null,
                            null,
                            new AthleteTokenReceivedTask((IntervalsApiManager) this.owner, null), 3);

                    // Kind 0 needs a DistanceConverter for success and an ImportStatus for errors.
                    z_2.w(
                            z_2.b(d_2.f),
                            null,
                            null,
                            new FetchAthleteTask(accessToken, (DistanceConverter) this.onSuccess, (ImportStatus) this.onError, null), 3);
                }
                return;
            case 1:
                Log.d("IntervalsApiManager", "aSpAWFT results: " + state);
                if (state != null) {
                    Log.e("IntervalsApiManager", "Unable to acquire refresh_token " + state);
                } else {
                    z_2.w(
                            z_2.b(I_2.a),
                            null,
                            null,
                            new GearTokenReceivedTask((IntervalsApiManager) this.owner, null), 3);

                    // Kind 1 passes the handlers through untyped; IntervalsApiManager.fetchGear
                    // creates this kind.
                    z_2.w(
                            z_2.b(d_2.f),
                            null,
                            null,
                            new FetchGearTask(accessToken, this.onSuccess, this.onError, null), 3);
                }
                return;
            default:
                Log.d("StravaApiManager", "aSpAWFT results: " + state);
                if (state != null) {
                    Log.e("StravaApiManager", "Unable to acquire refresh_token " + state);
                } else {
                    z_2.w(
                            z_2.b(I_2.a),
                            null,
                            null,
                            new StravaTokenReceivedTask((StravaApiManager) this.owner, null), 3);

                    // The request carries the access token as a Bearer header. The handlers are
                    // cast the other way round from kind 0, ImportStatus for success and
                    // MultiLambda for errors, and both go into the callback passed to e.
                    p_2 client = new p_2();
                    U2.k_2 requestBuilder = new U2.k_2();
                    requestBuilder.A("https://www.strava.com/api/v3/athlete");
                    requestBuilder.d("Bearer " + accessToken);
                    r_2 request = requestBuilder.f();
                    Log.d("StravaApiManager", "Requesting logged-in athlete... " + request);
                    new i6.i_2(client, request).e(new l(8, (ImportStatus) this.onSuccess, (MultiLambda) this.onError));
                }
                return;
        }
    }
}
