// Stand-in for AppAuth's TokenRequest (and, nested, its TokenResponse), as this app constructs it.
package a6;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final U2.k_2 configuration;
    public final String clientId;
    public final String grantType;
    public final Uri redirectUri;
    public final String scope;
    public final String authorizationCode;
    public final String refreshToken;
    public final Map<String, String> additionalParameters;

    /**
     * The nonce and codeVerifier are dropped here, whereas AppAuth sends a set code verifier as
     * code_verifier, so a PKCE exchange built through this stub carries none.
     */
    public y_2(U2.k_2 configuration, String clientId, String nonce, String grantType, Uri redirectUri, String scope,
               String authorizationCode, String refreshToken, String codeVerifier, Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.authorizationCode = authorizationCode;
        this.refreshToken = refreshToken;
        this.additionalParameters = additionalParameters;
    }

    /** The form the token endpoint is sent. */
    public Map<String, String> requestParameters() {
        Map<String, String> parameters = new LinkedHashMap<>();
        parameters.put("grant_type", grantType);
        parameters.put("client_id", clientId);
        if (redirectUri != null) {
            parameters.put("redirect_uri", redirectUri.toString());
        }
        if (authorizationCode != null) {
            parameters.put("code", authorizationCode);
        }
        if (refreshToken != null) {
            parameters.put("refresh_token", refreshToken);
        }
        if (scope != null) {
            parameters.put("scope", scope);
        }
        parameters.putAll(additionalParameters);
        return parameters;
    }

    /** The token endpoint's answer. */
    public static final class Response {
        public final y_2 request;
        public final String accessToken;
        public final String refreshToken;
        /** Milliseconds since the epoch, null when the token does not expire. */
        public final Long accessTokenExpirationTime;
        public final String scope;

        public Response(y_2 request, String accessToken, String refreshToken, Long accessTokenExpirationTime, String scope) {
            this.request = request;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.accessTokenExpirationTime = accessTokenExpirationTime;
            this.scope = scope;
        }
    }
}
