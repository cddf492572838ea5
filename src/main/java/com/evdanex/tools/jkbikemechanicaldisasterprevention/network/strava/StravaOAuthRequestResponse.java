/*
 * Immutable value for a token response: a token type, a Long and an Integer expiry value, refresh
 * and access token strings, and a nested StravaSummaryAthlete. tokenType is the only field assumed
 * present; the rest, athlete included, may be null. equals and hashCode include the athlete, so
 * they rely on StravaSummaryAthlete's own equals and hashCode.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava;

import com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava.models.StravaSummaryAthlete;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class StravaOAuthRequestResponse {
    public final String tokenType;

    public final Long expiresAt;

    public final Integer expiresIn;

    public final String refreshToken;

    public final String accessToken;

    public final StravaSummaryAthlete athlete;

    /**
     * The parameter order (tokenType, expiresAt, expiresIn, refreshToken, accessToken, athlete)
     * differs from StravaOAuthRefreshTokenRequestResponse, where accessToken comes second.
     * Positional calls must follow this class's order.
     */
    public StravaOAuthRequestResponse(String tokenType, Long expiresAt, Integer expiresIn, String refreshToken, String accessToken, StravaSummaryAthlete athlete) {
        this.tokenType = tokenType;
        this.expiresAt = expiresAt;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.athlete = athlete;
    }

    @Override
    public final String toString() {
        return "StravaOAuthRequestResponse(tokenType=" + this.tokenType + ", expiresAt=" + this.expiresAt + ", expiresIn=" + this.expiresIn + ", refreshToken=" + this.refreshToken + ", accessToken=" + this.accessToken + ", athlete=" + this.athlete + ")";
    }

    /**
     * tokenType is read unguarded, so a null tokenType throws here. The other five fields fold in
     * with factor 31 and count as 0 when null, so when all of them are null the result is
     * tokenType.hashCode() * 31^5.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.tokenType.hashCode() * 31;
        Long l = this.expiresAt;
        int i = 0;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.expiresIn;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.refreshToken;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.accessToken;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        StravaSummaryAthlete stravaSummaryAthlete = this.athlete;
        if (stravaSummaryAthlete != null) {
            i = stravaSummaryAthlete.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StravaOAuthRequestResponse)) {
            return false;
        }
        // The comparison short-circuits left to right, so athlete's equals runs only when the five
        // scalar fields already match.
        StravaOAuthRequestResponse stravaOAuthRequestResponse = (StravaOAuthRequestResponse) other;
        return Intrinsics.areEqual(this.tokenType, stravaOAuthRequestResponse.tokenType) && Intrinsics.areEqual(this.expiresAt, stravaOAuthRequestResponse.expiresAt) && Intrinsics.areEqual(this.expiresIn, stravaOAuthRequestResponse.expiresIn) && Intrinsics.areEqual(this.refreshToken, stravaOAuthRequestResponse.refreshToken) && Intrinsics.areEqual(this.accessToken, stravaOAuthRequestResponse.accessToken) && Intrinsics.areEqual(this.athlete, stravaOAuthRequestResponse.athlete);
    }
}
