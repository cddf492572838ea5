/*
 * Immutable value holding the four fields of a token refresh request, serialized by
 * StravaOAuthRefreshTokenRequestDataJsonAdapter under snake_case keys. Every field may be null,
 * and equals and hashCode compare all four fields one by one.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class StravaOAuthRefreshTokenRequestData {
    public final String clientId;

    public final String clientSecret;

    public final String refreshToken;

    public final String grantType;

    public StravaOAuthRefreshTokenRequestData(String clientId, String clientSecret, String refreshToken, String grantType) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.refreshToken = refreshToken;
        this.grantType = grantType;
    }

    @Override
    public final String toString() {
        return "StravaOAuthRefreshTokenRequestData(clientId=" + this.clientId + ", clientSecret=" + this.clientSecret + ", refreshToken=" + this.refreshToken + ", grantType=" + this.grantType + ")";
    }

    /**
     * Folds the fields in declaration order as ((c*31 + s)*31 + r)*31 + g, with a null field
     * counting as 0. For example, with only grantType set, the result is just
     * grantType.hashCode().
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.clientId == null ? 0 : this.clientId.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.clientSecret == null ? 0 : this.clientSecret.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31;
        return hashCode3 + (this.grantType != null ? this.grantType.hashCode() : 0);
    }

    /**
     * Intrinsics.areEqual compares null-safely, so two instances whose fields are all null are
     * equal, which matches the hash of 0 that both get.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StravaOAuthRefreshTokenRequestData)) {
            return false;
        }
        StravaOAuthRefreshTokenRequestData stravaOAuthRefreshTokenRequestData = (StravaOAuthRefreshTokenRequestData) other;
        return Intrinsics.areEqual(this.clientId, stravaOAuthRefreshTokenRequestData.clientId) && Intrinsics.areEqual(this.clientSecret, stravaOAuthRefreshTokenRequestData.clientSecret) && Intrinsics.areEqual(this.refreshToken, stravaOAuthRefreshTokenRequestData.refreshToken) && Intrinsics.areEqual(this.grantType, stravaOAuthRefreshTokenRequestData.grantType);
    }
}
