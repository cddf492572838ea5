/*
 * Downloads the logged-in athlete with a given access token and reports the outcome through two
 * handlers. i builds a fresh copy through n and runs p on it. p sends the request, decodes a 200
 * reply into an IntervalsAthlete for onSuccess, and passes any other status code to onError.
 */
package sync.api;

import A5.w_2;

import android.util.Log;

import app.database.DatabaseQueries;
import app.model.IntervalsAthlete;
import app.sync.DistanceConverter;
import app.ui.callbacks.ImportStatus;

import e6.p_2;
import e6.r_2;
import e6.t_2;

import u2.H_2;

import W2.f_2;

import S5.a_2;

public final class FetchAthleteTask extends g5.j_2 implements o5.e_2 {
    public final String $accessToken;
    public final DistanceConverter onSuccess;
    public final ImportStatus onError;

    public FetchAthleteTask(String $accessToken, DistanceConverter onSuccess, ImportStatus onError, e5.c_2 continuation) {
        super(2, continuation);
        this.$accessToken = $accessToken;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        w_2 scope = (w_2) p1;
        FetchAthleteTask task = (FetchAthleteTask) n((e5.c_2) p2, scope);
        Object unit = kotlin.Unit.INSTANCE;
        task.p(unit);
        return unit;
    }

    /**
     * The copy keeps the token and both handlers and takes the new continuation; p1 is ignored.
     */
    @Override
    public final e5.c_2 n(e5.c_2 continuation, Object p1) {
        DistanceConverter onSuccess = this.onSuccess;
        ImportStatus onError = this.onError;
        return new FetchAthleteTask($accessToken, onSuccess, onError, continuation);
    }

    /**
     * Actually download the athlete, using the given access token
     */
    @Override
    public final Object p(Object obj) {
        Object coroutineSuspended = f5.a_2.COROUTINE_SUSPENDED;
        H_2.p0(obj);
        p_2 client = new p_2();
        U2.k_2 requestBuilder = new U2.k_2();
        requestBuilder.A("https://intervals.icu/api/v1/athlete/0");
        requestBuilder.d("Bearer " + $accessToken);
        r_2 request = requestBuilder.f();
        Log.d("IntervalsApiManager", "Requesting logged-in athlete... " + request);
        // No try surrounds this call, so a failure here propagates out of p.
        t_2 response = new i6.i_2(client, request).f();
        Log.d("IntervalsApiManager", "Received result: " + response);
        // The body is read before the status check, so error replies are logged together with
        // their body.
        String json = response.i().l();
        Log.d("IntervalsApiManager", "  json: ".concat(json));
        int status = response.g;
        if (status == 200) {
            // A 200 reply with an empty body calls neither handler.
            if (json.length() != 0) {
                IntervalsAthlete athlete = (IntervalsAthlete) f_2.d(new DatabaseQueries(24)).a((a_2) IntervalsAthlete.Companion.serializer(), json);
                Log.d("IntervalsApiManager", "  decoded: " + athlete);
                onSuccess.invoke(athlete);
            }
        } else {
            Log.w("IntervalsApiManager", status + " error: " + json);
            // The status is boxed for the generic invoke: for example, a 401 reply gives onError
            // the value 401.
            Integer integer = new Integer(status);
            onError.invoke(integer);
        }
        response.close();
        return kotlin.Unit.INSTANCE;
    }
}
