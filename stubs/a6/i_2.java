// Stand-in for AppAuth's AuthorizationRequest.Builder, as this app calls it (i = setScope, k the additional
// parameters, a = build).
package a6;

import android.net.Uri;

import java.util.Map;
import java.util.UUID;

public final class i_2 {
    private final U2.k_2 configuration;
    private final String clientId;
    private final Uri redirectUri;
    private String scope;
    public Map<String, String> k = Map.of();
    /** Remembered-observer list, as the slot release hands on to it. */
    public Object f;

    public i_2(U2.k_2 configuration, String clientId, Uri redirectUri) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.redirectUri = redirectUri;
    }

    public i_2 i(String scope) {
        this.scope = scope;
        return this;
    }

    public void f(g0.B0_2 observer) {
    }

    public j_2 a() {
        return new j_2(configuration, clientId, redirectUri, scope, UUID.randomUUID().toString(), k);
    }
}
