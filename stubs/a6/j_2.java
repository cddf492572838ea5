// Stand-in for AppAuth's AuthorizationRequest, as this app names it (a configuration, b clientId, g redirectUri,
// h scope, r state, d() toUri; s the parameter names a request sets itself).
package a6;

import android.net.Uri;

import java.util.Map;
import java.util.Set;

public final class j_2 {
    public static final Set<String> s = Set.of("client_id", "response_type", "redirect_uri", "scope", "state");

    public final U2.k_2 a;
    public final String b;
    public final Uri g;
    public final String h;
    public final String r;
    public final Map<String, String> additionalParameters;

    j_2(U2.k_2 configuration, String clientId, Uri redirectUri, String scope, String state, Map<String, String> additionalParameters) {
        this.a = configuration;
        this.b = clientId;
        this.g = redirectUri;
        this.h = scope;
        this.r = state;
        this.additionalParameters = additionalParameters;
    }

    /** The authorization endpoint with the request's parameters, as a browser would open it. */
    public Uri d() {
        Uri.Builder uri = a.d.buildUpon()
                .appendQueryParameter("client_id", b)
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("redirect_uri", g.toString())
                .appendQueryParameter("state", r);
        if (h != null) {
            uri.appendQueryParameter("scope", h);
        }
        additionalParameters.forEach(uri::appendQueryParameter);
        return uri.build();
    }
}
