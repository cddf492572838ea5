/*
 * Moshi JsonAdapter for StravaOAuthRequestResponse, including its nested athlete object. fromJson
 * loops over the object's keys once and maps each through a six-entry options table to a switch
 * case. Values go to String, Long, Integer or StravaSummaryAthlete adapters that the constructor
 * gets from Moshi. token_type is mandatory: an explicit null aborts inside the loop, and absence
 * aborts after endObject. toJson writes the six keys in table order and refuses a null instance.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava;

import c4.w_2;

import com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava.models.StravaSummaryAthlete;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class StravaOAuthRequestResponseJsonAdapter extends JsonAdapter<StravaOAuthRequestResponse> {
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<Long> nullableLongAdapter;

    public final JsonAdapter<Integer> nullableIntAdapter;

    public final JsonAdapter<String> nullableStringAdapter;

    /**
     * Reading and writing of the athlete object are left wholly to the adapter Moshi supplies for
     * StravaSummaryAthlete.
     */
    public final JsonAdapter<StravaSummaryAthlete> nullableStravaSummaryAthleteAdapter;

    public StravaOAuthRequestResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Here refresh_token is index 3 and access_token index 4, unlike
        // StravaOAuthRefreshTokenRequestResponseJsonAdapter. The switch cases below follow this
        // list.
        JsonReader.Options of = JsonReader.Options.of("token_type", "expires_at", "expires_in", "refresh_token", "access_token", "athlete");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, w_2.d, "tokenType");
        this.stringAdapter = adapter;
        JsonAdapter<Long> adapter2 = moshi.adapter(Long.class, w_2.d, "expiresAt");
        this.nullableLongAdapter = adapter2;
        JsonAdapter<Integer> adapter3 = moshi.adapter(Integer.class, w_2.d, "expiresIn");
        this.nullableIntAdapter = adapter3;
        JsonAdapter<String> adapter4 = moshi.adapter(String.class, w_2.d, "refreshToken");
        this.nullableStringAdapter = adapter4;
        JsonAdapter<StravaSummaryAthlete> adapter5 = moshi.adapter(StravaSummaryAthlete.class, w_2.d, "athlete");
        this.nullableStravaSummaryAthleteAdapter = adapter5;
    }

    @Override
    public String toString() {
        // 48 is the exact final length: 21 for the prefix, 26 for the class name and 1 for ')'.
        StringBuilder sb = new StringBuilder(48);
        sb.append("GeneratedJsonAdapter(");
        sb.append("StravaOAuthRequestResponse");
        sb.append(')');
        String string = sb.toString();
        return string;
    }

    @Override
    public StravaOAuthRequestResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        Long l = null;
        Integer num = null;
        String str2 = null;
        String str3 = null;
        StravaSummaryAthlete stravaSummaryAthlete = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the key is not in options. Skipping the name and then the value leaves
                // the reader at the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    str = (String) this.stringAdapter.fromJson(reader);
                    // An explicit JSON null for token_type throws at once, with a
                    // JsonDataException naming both the property and the key.
                    if (str == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("tokenType", "token_type", reader);
                        throw unexpectedNull;
                    }
                    break;
                case 1:
                    l = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 2:
                    num = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 3:
                    // The same nullableStringAdapter fills both refresh_token (case 3) and
                    // access_token (case 4); only the case number decides which local receives the
                    // value.
                    str2 = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    str3 = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    stravaSummaryAthlete = (StravaSummaryAthlete) this.nullableStravaSummaryAthleteAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // This is checked after endObject, so the whole object is consumed first. For example,
        // {"access_token":"a","expires_in":60} leaves str null and throws missingProperty for
        // tokenType.
        if (str != null) {
            return new StravaOAuthRequestResponse(str, l, num, str2, str3, stravaSummaryAthlete);
        }
        JsonDataException missingProperty = Util.missingProperty("tokenType", "token_type", reader);
        throw missingProperty;
    }

    @Override
    public void toJson(JsonWriter writer, StravaOAuthRequestResponse value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("token_type");
            this.stringAdapter.toJson(writer, value_.tokenType);
            writer.name("expires_at");
            this.nullableLongAdapter.toJson(writer, value_.expiresAt);
            writer.name("expires_in");
            this.nullableIntAdapter.toJson(writer, value_.expiresIn);
            writer.name("refresh_token");
            this.nullableStringAdapter.toJson(writer, value_.refreshToken);
            writer.name("access_token");
            this.nullableStringAdapter.toJson(writer, value_.accessToken);
            writer.name("athlete");
            this.nullableStravaSummaryAthleteAdapter.toJson(writer, value_.athlete);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
