/*
 * Moshi JsonAdapter for StravaOAuthRefreshTokenRequestResponse. Reading walks the object once,
 * matches keys against a five-entry options table and sends each value to a String, Long or
 * Integer adapter. token_type alone is mandatory: an explicit null fails at once, and absence
 * fails after the object is closed. Writing emits all five keys in table order.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava;

import c4.w_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class StravaOAuthRefreshTokenRequestResponseJsonAdapter extends JsonAdapter<StravaOAuthRefreshTokenRequestResponse> {
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    /**
     * Shared by access_token and refresh_token. It is obtained like stringAdapter, differing only
     * in field name; the null check that sets the two apart lives in fromJson.
     */
    public final JsonAdapter<String> nullableStringAdapter;

    public final JsonAdapter<Long> nullableLongAdapter;

    public final JsonAdapter<Integer> nullableIntAdapter;

    public StravaOAuthRefreshTokenRequestResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index order here is token_type 0, access_token 1, expires_at 2, expires_in 3,
        // refresh_token 4. It differs from StravaOAuthRequestResponseJsonAdapter's table, so
        // branch numbers cannot be copied between the two adapters.
        JsonReader.Options of = JsonReader.Options.of("token_type", "access_token", "expires_at", "expires_in", "refresh_token");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, w_2.d, "tokenType");
        this.stringAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, w_2.d, "accessToken");
        this.nullableStringAdapter = adapter2;
        JsonAdapter<Long> adapter3 = moshi.adapter(Long.class, w_2.d, "expiresAt");
        this.nullableLongAdapter = adapter3;
        JsonAdapter<Integer> adapter4 = moshi.adapter(Integer.class, w_2.d, "expiresIn");
        this.nullableIntAdapter = adapter4;
    }

    @Override
    public String toString() {
        // 60 is the exact length of the result: 21 for the prefix, 38 for the class name and 1 for
        // ')'.
        StringBuilder sb = new StringBuilder(60);
        sb.append("GeneratedJsonAdapter(");
        sb.append("StravaOAuthRefreshTokenRequestResponse");
        sb.append(')');
        String string = sb.toString();
        return string;
    }

    @Override
    public StravaOAuthRefreshTokenRequestResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        Long l = null;
        Integer num = null;
        String str3 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                str = (String) this.stringAdapter.fromJson(reader);
                // A token_type that is present but JSON null fails here right away, with a
                // JsonDataException naming both the Java property and the JSON key.
                if (str == null) {
                    JsonDataException unexpectedNull = Util.unexpectedNull("tokenType", "token_type", reader);
                    throw unexpectedNull;
                }
            } else if (selectName == 1) {
                str2 = (String) this.nullableStringAdapter.fromJson(reader);
            } else if (selectName == 2) {
                l = (Long) this.nullableLongAdapter.fromJson(reader);
            } else if (selectName == 3) {
                num = (Integer) this.nullableIntAdapter.fromJson(reader);
            } else if (selectName == 4) {
                str3 = (String) this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // The required check runs only after endObject, so a missing key is reported once the
        // whole object is consumed. For example, {"expires_in":3600,"foo":true} skips foo, reads
        // 3600 and then throws missingProperty for tokenType.
        if (str != null) {
            return new StravaOAuthRefreshTokenRequestResponse(str, str2, l, num, str3);
        }
        JsonDataException missingProperty = Util.missingProperty("tokenType", "token_type", reader);
        throw missingProperty;
    }

    @Override
    public void toJson(JsonWriter writer, StravaOAuthRefreshTokenRequestResponse value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("token_type");
            this.stringAdapter.toJson(writer, value_.tokenType);
            writer.name("access_token");
            this.nullableStringAdapter.toJson(writer, value_.accessToken);
            writer.name("expires_at");
            this.nullableLongAdapter.toJson(writer, value_.expiresAt);
            writer.name("expires_in");
            this.nullableIntAdapter.toJson(writer, value_.expiresIn);
            writer.name("refresh_token");
            this.nullableStringAdapter.toJson(writer, value_.refreshToken);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
