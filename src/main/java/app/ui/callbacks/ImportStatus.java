package app.ui.callbacks;

import android.util.Log;

/**
 * One-argument callback whose body is selected by kind. 0 to 2: a read-only field's value change,
 * which keeps nothing. 8 to 18: a sync request's outcome, the HTTP status (or 200 for a finished
 * token exchange), logged under the view model's tag; 403 means the service did not grant the
 * scope the request needs.
 */
public class ImportStatus implements o5.c_2 {
    public final int kind;

    public ImportStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                break;
            case 8:
                Log.w("syncIntervalsVM", "Error " + value + " retrieving the athlete");
                break;
            case 9:
                Log.d("syncIntervalsVM", "Token exchange finished with " + value);
                break;
            case 11:
                Log.w("syncStravaVM", "Error " + value + " retrieving the athlete");
                break;
            case 12:
                Log.d("syncStravaVM", "Token exchange finished with " + value);
                break;
            default:
                Log.d(kind == 18 ? "syncSyncVM" : "ImportStatus", "Distance sync finished with " + value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
