/*
 * Fetches one Strava gear by id once a token is available and reports the outcome through two
 * callbacks. If the token step failed it stops. Otherwise it launches StravaTokenReceivedTask for
 * the manager, builds a request for the gear URL with the token as a Bearer value, and enqueues
 * it. A transport failure sends 0 to onError, a non-200 status sends that status, and a 200 body
 * is decoded as DetailedGear and handed to onGear.
 */
package strava;

import android.util.Log;

/**
 * With a fresh token, asks Strava for one gear (GET /api/v3/gear/{id}): a 200 body is decoded
 * into the detailed gear and handed to onGear; any other status goes to onError.
 */
public final class GearCallback implements a6.b_2 {
    public final String gearId;
    public final StravaApiManager manager;
    public final o5.c_2 onError;
    public final o5.c_2 onGear;

    public GearCallback(String gearId, StravaApiManager manager, o5.c_2 onError, o5.c_2 onGear) {
        this.gearId = gearId;
        this.manager = manager;
        this.onError = onError;
        this.onGear = onGear;
    }

    @Override
    public void a(String accessToken, String idToken, a6.g_2 exception) {
        // When the token step fails, only a log line is written; neither onError nor onGear is
        // called.
        if (exception != null) {
            Log.e("StravaApiManager", "Unable to acquire refresh_token " + exception);
            return;
        }
        A5.z_2.w(A5.z_2.b(A5.I_2.a), null, null, new app.strava.StravaTokenReceivedTask(manager, null), 3);
        e6.r_2 request = new U2.k_2().A("https://www.strava.com/api/v3/gear/" + gearId).d("Bearer " + accessToken).f();
        Log.d("StravaApiManager", "Requesting gear... " + request);
        new i6.i_2(new e6.p_2(), request).e(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, java.io.IOException e) {
                Log.w("StravaApiManager", "Gear request failed", e);
                // 0 is passed because a transport failure has no HTTP status.
                onError.invoke(0);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws java.io.IOException {
                // Try-with-resources closes the response on both the error return and the success
                // path.
                try (response) {
                    // The body is read before the status check so that the error log can include
                    // it.
                    String json = response.body().string();
                    if (response.code() != 200) {
                        Log.w("StravaApiManager", response.code() + " error: " + json);
                        onError.invoke(response.code());
                        return;
                    }
                    onGear.invoke(W2.f_2.d(new app.database.DatabaseQueries(23)).a(app.strava.models.DetailedGear.Companion.serializer(), json));
                }
            }
        });
    }
}
