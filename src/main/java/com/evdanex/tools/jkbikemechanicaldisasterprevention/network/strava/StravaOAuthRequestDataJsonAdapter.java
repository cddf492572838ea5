/*
 * Moshi JsonAdapter that converts StravaOAuthRequestData to and from a JSON object with keys
 * client_id, client_secret, code and grant_type. One String adapter serves all four keys. fromJson
 * never rejects a missing or null value, and toJson writes the keys in options order.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava;

import c4.w_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class StravaOAuthRequestDataJsonAdapter extends JsonAdapter<StravaOAuthRequestData> {
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public StravaOAuthRequestDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each name's position here is the number selectName returns for it, so reordering this
        // list requires renumbering the branches in fromJson.
        JsonReader.Options of = JsonReader.Options.of("client_id", "client_secret", "code", "grant_type");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, w_2.d, "clientId");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        // 44 equals the final length: 21 for the prefix, 22 for the class name and 1 for ')'.
        StringBuilder sb = new StringBuilder(44);
        sb.append("GeneratedJsonAdapter(");
        sb.append("StravaOAuthRequestData");
        sb.append(')');
        String string = sb.toString();
        return string;
    }

    @Override
    public StravaOAuthRequestData fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // Unknown keys are skipped, name and value alike. For input {"code":"x","scope":"y"},
            // the result has code "x" and the other three fields null.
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
        // Values are passed by position, so str3 lands in code; the local names do not say which
        // key each one holds.
        return new StravaOAuthRequestData(str, str2, str3, str4);
    }

    @Override
    public void toJson(JsonWriter writer, StravaOAuthRequestData value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("client_id");
            this.stringAdapter.toJson(writer, value_.clientId);
            writer.name("client_secret");
            this.stringAdapter.toJson(writer, value_.clientSecret);
            writer.name("code");
            this.stringAdapter.toJson(writer, value_.code);
            writer.name("grant_type");
            this.stringAdapter.toJson(writer, value_.grantType);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
