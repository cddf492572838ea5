// Stand-in for AppAuth's AuthState, as this app calls it (c = isAuthorized, f = performActionWithFreshTokens,
// update after a token response, jsonSerializeString/jsonDeserialize to keep it).
package a6;

import android.net.Uri;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class c_2 {
    private final U2.k_2 configuration;
    private String accessToken;
    private String refreshToken;
    private Long accessTokenExpirationTime;
    private String scope;
    private g_2 exception;

    public c_2(U2.k_2 configuration) {
        this.configuration = configuration;
    }

    public boolean c() {
        return exception == null && accessToken != null;
    }

    public boolean isAuthorized() {
        return c();
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Stores any exception given and checks no arguments, unlike AppAuth, which requires exactly
     * one of the two and keeps only OAuth token errors.
     */
    public void update(y_2.Response response, g_2 exception) {
        this.exception = exception;
        if (response != null) {
            clientId = response.request.clientId;
            accessToken = response.accessToken;
            if (response.refreshToken != null) {
                refreshToken = response.refreshToken;
            }
            accessTokenExpirationTime = response.accessTokenExpirationTime;
            if (response.scope != null) {
                scope = response.scope;
            }
        }
    }

    /**
     * Hands a valid access token to the action: the one held while it is fresh, else one got with the
     * refresh token; without either the action gets an exception.
     */
    public void f(W2.i_2 service, b_2 action) {
        boolean expired = accessTokenExpirationTime != null && accessTokenExpirationTime <= System.currentTimeMillis() + 60_000;
        if (accessToken != null && !expired) {
            action.a(accessToken, null, null);
        } else if (refreshToken == null) {
            action.a(null, null, new g_2(0, "No refresh token available and token have expired"));
        } else {
            y_2 request = new y_2(configuration, clientId, null, "refresh_token", null, null, null, refreshToken, null, Map.of());
            service.G(request, (response, failure) -> {
                update(response, failure);
                // After a failed refresh the action still gets the held, possibly expired token,
                // where AppAuth passes null; no ID token is ever passed here.
                action.a(accessToken, null, failure);
            });
        }
    }

    /** The client the tokens were issued to, needed to refresh them. */
    public String clientId = "";

    public String jsonSerializeString() {
        try {
            JSONObject json = new JSONObject();
            json.put("authorizationEndpoint", String.valueOf(configuration.d));
            json.put("tokenEndpoint", String.valueOf(configuration.e));
            json.putOpt("accessToken", accessToken);
            json.putOpt("refreshToken", refreshToken);
            json.putOpt("accessTokenExpirationTime", accessTokenExpirationTime);
            json.putOpt("scope", scope);
            json.put("clientId", clientId);
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static c_2 jsonDeserialize(String serialized) throws JSONException {
        JSONObject json = new JSONObject(serialized);
        c_2 state = new c_2(new U2.k_2(Uri.parse(json.getString("authorizationEndpoint")), Uri.parse(json.getString("tokenEndpoint")), null, null));
        state.accessToken = json.optString("accessToken", null);
        state.refreshToken = json.optString("refreshToken", null);
        state.accessTokenExpirationTime = json.has("accessTokenExpirationTime") ? json.getLong("accessTokenExpirationTime") : null;
        state.scope = json.optString("scope", null);
        state.clientId = json.optString("clientId", "");
        return state;
    }
}
