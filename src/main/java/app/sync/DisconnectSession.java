/*
 * Tries to end the session with the intervals.icu service. It builds a request for the
 * disconnect-app endpoint, passes it with a new e6.p_2 to i6.i_2, and closes the result of f() at
 * once.
 */
package app.sync;

import android.util.Log;

import java.util.regex.Pattern;

public final class DisconnectSession extends g5.j_2 implements o5.e_2 {

    public DisconnectSession(int arity, e5.c_2 coroutineContinuation) {
        super(arity, coroutineContinuation);
    }

    @Override
    public final Object i(Object q, Object p2) {
        return ((DisconnectSession) n((e5.c_2) p2, q)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e5.c_2 n(e5.c_2 p1, Object p0) {
        // n always passes 2 here, whatever arity the current object was built with.
        return new DisconnectSession(2, p1);
    }

    @Override
    public final Object p(Object obj) {
        u2.H_2.p0(obj);
        Log.d("syncIntervalsVM", "Trying to end session...");
        e6.p_2 client = new e6.p_2();
        Pattern pattern = e6.o_2.c;
        try {
            J0.c_2.o("application/json; charset=utf-8");
        } catch (IllegalArgumentException e) {
            // an invalid media type is ignored
        }
        U2.k_2 builder = new U2.k_2();
        builder.A("https://intervals.icu/api/v1/disconnect-app");
        e6.r_2 request = builder.f();
        // The result is closed without being read, so nothing from the response reaches the
        // caller; p returns Unit unless this call throws.
        new i6.i_2(client, request).f().close();
        return kotlin.Unit.INSTANCE;
    }
}
