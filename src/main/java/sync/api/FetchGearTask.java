/*
 * Downloads the athlete's gear list with a given access token and reports the outcome through two
 * handlers. i builds a fresh copy through n and runs p on it. p sends the request, decodes a 200
 * reply into IntervalsGear items for onSuccess, and passes any other status to onError.
 */
package sync.api;

import A5.w_2;

import android.util.Log;

import app.database.DatabaseQueries;
import app.model.IntervalsGear;

import e6.p_2;
import e6.r_2;
import e6.t_2;

import java.util.List;

import u2.H_2;

import W2.f_2;

import W5.d_2;

public final class FetchGearTask extends g5.j_2 implements o5.e_2 {
    public final String $accessToken;
    public final o5.c_2 onSuccess;
    public final o5.c_2 onError;

    public FetchGearTask(String accessToken, o5.c_2 onSuccess, o5.c_2 onError, e5.c_2 continuation) {
        super(2, continuation);
        $accessToken = accessToken;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        w_2 scope = (w_2) p1;
        FetchGearTask task = (FetchGearTask) n((e5.c_2) p2, scope);
        Object unit = kotlin.Unit.INSTANCE;
        task.p(unit);
        return unit;
    }

    /**
     * Same copy as at construction: the token and handlers are kept and p1 is ignored.
     */
    @Override
    public final e5.c_2 n(e5.c_2 continuation, Object p1) {
        return new FetchGearTask($accessToken, onSuccess, onError, continuation);
    }

    /**
     * Downloads the athlete's gear, using the given access token
     */
    @Override
    public final Object p(Object obj) {
        Object coroutineSuspended = f5.a_2.COROUTINE_SUSPENDED;
        H_2.p0(obj);
        p_2 client = new p_2();
        U2.k_2 requestBuilder = new U2.k_2();
        requestBuilder.A("https://intervals.icu/api/v1/athlete/0/gear");
        requestBuilder.d("Bearer " + $accessToken);
        r_2 request = requestBuilder.f();
        Log.d("IntervalsApiManager", "Requesting gear... " + request);
        t_2 response;
        // A request that throws is logged and ends the task without calling either handler.
        try {
            response = new i6.i_2(client, request).f();
        } catch (Exception e) {
            Log.w("IntervalsApiManager", "Gear request failed", e);
            return kotlin.Unit.INSTANCE;
        }
        Log.d("IntervalsApiManager", "Received result: " + response);
        int status = response.g;
        if (status == 200) {
            // Unlike the athlete fetch, the body is read only on a 200 reply, so error logs carry
            // the status alone.
            String json = response.i().l();
            Log.d("IntervalsApiManager", "  json: ".concat(json));
            // An empty 200 body calls neither handler.
            if (json.length() != 0) {
                // The IntervalsGear serializer is wrapped in d_2, and the decoded result is cast
                // to List before it reaches onSuccess.
                List list = (List) f_2.d(new DatabaseQueries(23)).a(new d_2(IntervalsGear.Companion.serializer()), json);
                Log.d("IntervalsApiManager", "  decoded: " + list);
                onSuccess.invoke(list);
            }
        } else {
            Log.w("IntervalsApiManager", status + " error");
            // For example, a 403 reply calls onError with 403.
            Integer integer = new Integer(status);
            onError.invoke(integer);
        }
        // Reached after either branch. A failed request is logged and returns early; an
        // exception from decoding or a callback propagates before this line.
        response.close();
        return kotlin.Unit.INSTANCE;
    }
}
