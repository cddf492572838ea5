// Stand-in for OkHttp's Request.Builder and AppAuth's AuthorizationServiceConfiguration, as this app names them.
package U2;

import android.net.Uri;

import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;

public class k_2 {
    /** The one setting that points the sync hosts the code names at the replacement server (stubs/syncservice). */
    public static final String SYNC_HOST_PROPERTY = "jkbike.syncHost";
    private static final List<String> SYNC_HOSTS = List.of("https://www.strava.com/", "https://intervals.icu/", "https://token-proxy.example/");

    private final Request.Builder builder;
    /** Configuration: the authorization endpoint. */
    public final Uri d;
    /** Configuration: the token endpoint. */
    public final Uri e;

    public k_2() {
        this.builder = new Request.Builder();
        this.d = null;
        this.e = null;
    }

    public k_2(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        this.builder = null;
        this.d = authorizationEndpoint;
        this.e = tokenEndpoint;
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
}
