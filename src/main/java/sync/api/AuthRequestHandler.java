/*
 * When invoked, starts an authorization for a prepared request. Kind 0 logs under the
 * IntervalsApiManager tag and every other kind under StravaApiManager; apart from the tag, both
 * branches take the same steps. Each branch logs the request's configuration and fields, then
 * hands the request to a new i_2 together with two PendingIntents that open MainActivity.
 */
package sync.api;

import a6.j_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity;

import U2.k_2;

import W2.i_2;

/**
 * kind selects only the log tag, and context is used to build both the service and the intents.
 */
public final class AuthRequestHandler implements o5.c_2 {
    public final int kind;
    public final Context context;

    public AuthRequestHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        int kind;
        kind = this.kind;
        // The cast runs before the null check, so a non-j_2 argument fails with ClassCastException
        // and a null one fails in checkNotNullParameter.
        j_2 authRequest = (j_2) o;
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRequest, "authRequest");
                Log.d("IntervalsApiManager", "Preparing auth request for Intervals....");
                k_2 config = authRequest.a;
                Log.d("IntervalsApiManager", "authRequest " + ((Uri) config.d) + " / " + ((Uri) config.e) + " / " + authRequest.b
                        + " / " + authRequest.g + " / " + authRequest.h);
                Uri uri = authRequest.d();
                Log.d("IntervalsApiManager", "authRequest " + authRequest.r + " / " + uri + ", now making authService...");
                Context context2 = this.context;
                i_2 auth = new i_2(context2, 8);
                Log.d("IntervalsApiManager", "Now performing authorization...");
                // Both PendingIntents are built identically, with request code 0 and the same
                // flags, so both point at the same MainActivity intent.
                auth.F(authRequest, PendingIntent.getActivity(context2, 0, new Intent(context2, MainActivity.class), 67108864),
                        PendingIntent.getActivity(context2, 0, new Intent(context2, MainActivity.class), 67108864));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRequest, "authRequest");
                Log.d("StravaApiManager", "Preparing auth request for Strava....");
                k_2 config = authRequest.a;
                Log.d("StravaApiManager", "authRequest " + ((Uri) config.d) + " / " + ((Uri) config.e) + " / " + authRequest.b
                        + " / " + authRequest.g + " / " + authRequest.h);
                Uri uri = authRequest.d();
                Log.d("StravaApiManager", "authRequest " + authRequest.r + " / " + uri + ", now making authService...");
                Context context2 = this.context;
                i_2 auth = new i_2(context2, 8);
                Log.d("StravaApiManager", "Now performing authorization...");
                auth.F(authRequest, PendingIntent.getActivity(context2, 0, new Intent(context2, MainActivity.class), 67108864),
                        PendingIntent.getActivity(context2, 0, new Intent(context2, MainActivity.class), 67108864));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
