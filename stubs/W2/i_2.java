// Stand-in for androidx.lifecycle's ViewModelProvider, as this app calls it (z = get(modelClass, key)); hands on to the real one.
// The same name is AppAuth's AuthorizationService (F = performAuthorizationRequest, G = performTokenRequest), whose
// requests go through U2.k_2 so the sync host setting applies.
package W2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class i_2 {
    /** Under the same name, a holder of a coroutine scope (g), as a merged no-argument lambda reads it. */
    public Object g;

    private final ViewModelProvider provider;
    private final Context context;
    private final OkHttpClient client = new OkHttpClient.Builder().followRedirects(false).build();

    public i_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = ViewModelProvider.Companion.create(store, factory, extras);
        context = null;
    }

    public i_2(Context context, int defaultsMask) {
        provider = null;
        this.context = context;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel z(KClass modelClass, String key) {
        return provider.get(key, (KClass<ViewModel>) modelClass);
    }

    /** Gets the token response or the failure; called on the main thread. */
    public interface TokenResponseCallback {
        void onTokenRequestCompleted(a6.y_2.Response response, a6.g_2 exception);
    }

    /**
     * Opens the authorization page as the browser would and follows its redirect: the redirect URL
     * (with the code and the granted scope) is opened in this app, as the link's intent filter
     * does; a refused request sends the cancelled intent.
     */
    public void F(a6.j_2 request, PendingIntent completed, PendingIntent cancelled) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Request authorize = new U2.k_2().A(request.d().toString()).f().request;
            try (Response response = client.newCall(authorize).execute()) {
                String location = response.header("Location");
                main.post(() -> {
                    try {
                        if (location == null) {
                            cancelled.send();
                        } else {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(location))
                                    .setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        }
                    } catch (PendingIntent.CanceledException e) {
                        Log.w("AuthorizationService", "Authorization cancelled", e);
                    }
                });
            } catch (Exception e) {
                Log.w("AuthorizationService", "Authorization failed", e);
            }
        }).start();
    }

    /** Posts the token request's form to its token endpoint and hands the answer to the callback. */
    public void G(a6.y_2 request, TokenResponseCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            FormBody.Builder form = new FormBody.Builder();
            request.requestParameters().forEach(form::add);
            Request post = new U2.k_2().A(request.configuration.e.toString()).t("POST", form.build()).f().request;
            a6.y_2.Response answer = null;
            a6.g_2 failure = null;
            try (Response response = client.newCall(post).execute()) {
                String body = response.body().string();
                if (response.isSuccessful()) {
                    JSONObject json = new JSONObject(body);
                    Long expiresAt = json.has("expires_in") ? System.currentTimeMillis() + json.getLong("expires_in") * 1000 : null;
                    answer = new a6.y_2.Response(request, json.getString("access_token"), json.optString("refresh_token", null),
                            expiresAt, json.optString("scope", null));
                } else {
                    failure = new a6.g_2(response.code(), body);
                }
            } catch (Exception e) {
                failure = new a6.g_2(0, String.valueOf(e));
            }
            a6.y_2.Response response = answer;
            a6.g_2 exception = failure;
            main.post(() -> callback.onTokenRequestCompleted(response, exception));
        }).start();
    }
}
