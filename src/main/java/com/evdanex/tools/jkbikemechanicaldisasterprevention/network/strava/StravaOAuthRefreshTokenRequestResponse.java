/*
 * Immutable value for a token refresh response: a token type, an access token, a Long and an
 * Integer expiry value, and a refresh token. Only tokenType is treated as required, because
 * hashCode uses it without a null check and the paired adapter rejects a missing or null
 * token_type. The other four fields may be null.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class StravaOAuthRefreshTokenRequestResponse {
    public final String tokenType;

    public final String accessToken;

    public final Long expiresAt;

    public final Integer expiresIn;

    public final String refreshToken;

    /**
     * Callers must pass a non-null tokenType: the constructor stores it unchecked and hashCode
     * dereferences it.
     */
    public StravaOAuthRefreshTokenRequestResponse(String tokenType, String accessToken, Long expiresAt, Integer expiresIn, String refreshToken) {
        this.tokenType = tokenType;
        this.accessToken = accessToken;
        this.expiresAt = expiresAt;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
    }

    @Override
    public final String toString() {
        return "StravaOAuthRefreshTokenRequestResponse(tokenType=" + this.tokenType + ", accessToken=" + this.accessToken + ", expiresAt=" + this.expiresAt + ", expiresIn=" + this.expiresIn + ", refreshToken=" + this.refreshToken + ")";
    }

    /**
     * Uses the same multiply-by-31 fold as the request classes. The local i holds refreshToken's
     * hash and stays 0 when refreshToken is null. With every optional field null, the result is
     * tokenType.hashCode() * 31^4, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.tokenType.hashCode() * 31;
        String str = this.accessToken;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.expiresAt;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.expiresIn;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.refreshToken;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StravaOAuthRefreshTokenRequestResponse)) {
            return false;
        }
        StravaOAuthRefreshTokenRequestResponse stravaOAuthRefreshTokenRequestResponse = (StravaOAuthRefreshTokenRequestResponse) other;
        return Intrinsics.areEqual(this.tokenType, stravaOAuthRefreshTokenRequestResponse.tokenType) && Intrinsics.areEqual(this.accessToken, stravaOAuthRefreshTokenRequestResponse.accessToken) && Intrinsics.areEqual(this.expiresAt, stravaOAuthRefreshTokenRequestResponse.expiresAt) && Intrinsics.areEqual(this.expiresIn, stravaOAuthRefreshTokenRequestResponse.expiresIn) && Intrinsics.areEqual(this.refreshToken, stravaOAuthRefreshTokenRequestResponse.refreshToken);
    }
}
