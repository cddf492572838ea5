// Stand-in for OkHttp's Request.Builder, AppAuth's AuthorizationServiceConfiguration and androidx.lifecycle's
// ViewModelLazy, as this app names them (one name, three unrelated types; each constructor makes one of them).
package U2;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import okhttp3.Request;
import okhttp3.RequestBody;

public class k_2 implements Lazy<ViewModel> {
    /** The one setting that points the sync hosts the code names at the replacement server (stubs/syncservice). */
    public static final String SYNC_HOST_PROPERTY = "jkbike.syncHost";
    private static final List<String> SYNC_HOSTS = List.of("https://www.strava.com/", "https://intervals.icu/", "https://token-proxy.example/", "https://app-server.example/");

    private final Request.Builder builder;
    /** Configuration: the authorization endpoint. */
    public final Uri d;
    /** Configuration: the token endpoint. */
    public final Uri e;
    /** WorkManager's Trackers, as the constraint list reads them (never made here: no constraint is tracked). */
    public Object f, g, h;
    /** ViewModelLazy: the real one this hands on to. */
    private final ViewModelLazy<ViewModel> viewModelLazy;

    public k_2() {
        this.builder = new Request.Builder();
        this.d = null;
        this.e = null;
        this.viewModelLazy = null;
    }

    public k_2(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        this.builder = null;
        this.d = authorizationEndpoint;
        this.e = tokenEndpoint;
        this.viewModelLazy = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.builder = null;
        this.d = null;
        this.e = null;
        this.viewModelLazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * A URL on a sync host becomes {syncHost}/{host}/{path} when the setting is given, so no request
     * reaches the real services; any other URL is kept.
     */
    public static String toSyncHost(String url) {
        String syncHost = System.getProperty(SYNC_HOST_PROPERTY);
        for (String host : SYNC_HOSTS) {
            if (syncHost != null && url.startsWith(host)) {
                return syncHost + "/" + url.substring("https://".length());
            }
        }
        return url;
    }

    public k_2 A(String url) {
        builder.url(toSyncHost(url));
        return this;
    }

    public k_2 d(String authorization) {
        builder.header("Authorization", authorization);
        return this;
    }

    public k_2 t(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public e6.r_2 f() {
        return new e6.r_2(builder.build());
    }

    @Override
    public ViewModel getValue() {
        return viewModelLazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return viewModelLazy.isInitialized();
    }
}
