/*
 * Logs an integer error code from fetching distances and forwards it to the wrapped ErrorCallback.
 * Id 0 logs under the Intervals tag and any other id under the Strava tag.
 */
package app.sync;

import android.util.Log;

import app.ui.callbacks.ErrorCallback;

public final class DistanceErrorHandler implements o5.c_2 {
    public final int id;
    public final ErrorCallback errorCallback;

    public DistanceErrorHandler(ErrorCallback errorCallback, int id) {
        this.id = id;
        this.errorCallback = errorCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        // A null or non-Integer argument fails at this cast or at intValue(), before anything is
        // logged or forwarded.
        Integer integer = (Integer) obj;
        switch (id) {
            case 0:
                Log.w("syncIntervalsVM", "Error " + integer.intValue() + " getting distances");
                this.errorCallback.invoke(integer);
                return kotlin.Unit.INSTANCE;
            default:
                Log.w("syncStravaVM", "Error " + integer.intValue() + " getting distances");
                this.errorCallback.invoke(integer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
