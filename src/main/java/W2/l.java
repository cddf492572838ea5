package W2;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The answer to the Strava athlete request (kind 8): a 200 body is decoded into the detailed
 * athlete and handed to onSuccess; any other status, or a failed call (0), goes to onError.
 */
public final class l implements Callback {
    public final int kind;
    public final app.ui.callbacks.ImportStatus onError;
    public final kotlin.jvm.functions.Function1 onSuccess;

    public l(int kind, app.ui.callbacks.ImportStatus onError, kotlin.jvm.functions.Function1 onSuccess) {
        this.kind = kind;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.w("StravaApiManager", "Athlete request failed", e);
        onError.invoke(0);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try (response) {
            String json = response.body().string();
            if (response.code() != 200) {
                Log.w("StravaApiManager", response.code() + " error: " + json);
                onError.invoke(response.code());
                return;
            }
            Object athlete = f_2.d(new app.database.DatabaseQueries(23)).a(app.strava.models.StravaDetailedAthlete.Companion.serializer(), json);
            Log.d("StravaApiManager", "  decoded: " + athlete);
            onSuccess.invoke(athlete);
        }
    }
}
