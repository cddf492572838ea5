/*
 * Immutable holder of four nullable strings (client id, client secret, code and grant type), sent
 * as JSON by StravaOAuthRequestDataJsonAdapter. equals and hashCode cover all four.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class StravaOAuthRequestData {
    public final String clientId;

    public final String clientSecret;

    public final String code;

    public final String grantType;

    public StravaOAuthRequestData(String clientId, String clientSecret, String code, String grantType) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.code = code;
        this.grantType = grantType;
    }

    @Override
    public final String toString() {
        return "StravaOAuthRequestData(clientId=" + this.clientId + ", clientSecret=" + this.clientSecret + ", code=" + this.code + ", grantType=" + this.grantType + ")";
    }

    /**
     * Folds the four hashes in declaration order with factor 31, a null counting as 0. With only
     * clientId set, the result is clientId.hashCode() * 29791, which is 31 cubed.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.clientId == null ? 0 : this.clientId.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.clientSecret == null ? 0 : this.clientSecret.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.code == null ? 0 : this.code.hashCode())) * 31;
        return hashCode3 + (this.grantType != null ? this.grantType.hashCode() : 0);
    }

    /**
     * Intrinsics.areEqual compares null-safely, so instances match only when each field is null in
     * both or equal by String.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StravaOAuthRequestData)) {
            return false;
        }
        StravaOAuthRequestData stravaOAuthRequestData = (StravaOAuthRequestData) other;
        return Intrinsics.areEqual(this.clientId, stravaOAuthRequestData.clientId) && Intrinsics.areEqual(this.clientSecret, stravaOAuthRequestData.clientSecret) && Intrinsics.areEqual(this.code, stravaOAuthRequestData.code) && Intrinsics.areEqual(this.grantType, stravaOAuthRequestData.grantType);
    }
}
