/*
 * Moshi JsonAdapter that reads and writes StravaOAuthRefreshTokenRequestData as a JSON object
 * keyed client_id, client_secret, refresh_token and grant_type. Reading looks up each key in a
 * fixed options table and sends its value to one shared String adapter. Writing emits the four
 * keys in that same order. No field is required, so missing or null values simply stay null in the
 * result.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava;

import c4.w_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class StravaOAuthRefreshTokenRequestDataJsonAdapter extends JsonAdapter<StravaOAuthRefreshTokenRequestData> {
    /**
     * Indexes 0 to 3 of this table must stay in step with the selectName branches in fromJson and
     * the field each branch fills.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public StravaOAuthRefreshTokenRequestDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("client_id", "client_secret", "refresh_token", "grant_type");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, w_2.d, "clientId");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        // 56 is the exact length of the result: 21 characters of "GeneratedJsonAdapter(", 34 of
        // the class name and one closing parenthesis.
        StringBuilder sb = new StringBuilder(56);
        sb.append("GeneratedJsonAdapter(");
        sb.append("StravaOAuthRefreshTokenRequestData");
        sb.append(')');
        String string = sb.toString();
        return string;
    }

    @Override
    public StravaOAuthRefreshTokenRequestData fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // selectName returns -1 for a key not in options, and both its name and value are
            // skipped, so unknown keys are ignored. If a known key repeats, the later value
            // overwrites the earlier one.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                str = (String) this.stringAdapter.fromJson(reader);
            } else if (selectName == 1) {
                str2 = (String) this.stringAdapter.fromJson(reader);
            } else if (selectName == 2) {
                str3 = (String) this.stringAdapter.fromJson(reader);
            } else if (selectName == 3) {
                str4 = (String) this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new StravaOAuthRefreshTokenRequestData(str, str2, str3, str4);
    }

    @Override
    public void toJson(JsonWriter writer, StravaOAuthRefreshTokenRequestData value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("client_id");
            this.stringAdapter.toJson(writer, value_.clientId);
            writer.name("client_secret");
            this.stringAdapter.toJson(writer, value_.clientSecret);
            writer.name("refresh_token");
            this.stringAdapter.toJson(writer, value_.refreshToken);
            writer.name("grant_type");
            this.stringAdapter.toJson(writer, value_.grantType);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
