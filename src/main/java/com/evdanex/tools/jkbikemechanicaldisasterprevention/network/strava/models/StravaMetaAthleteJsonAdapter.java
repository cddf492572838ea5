/*
 * Reads and writes the two-property athlete reference object. Its id and resource_state are read
 * through shared Long and Integer adapters, and any other key is skipped. Neither property is
 * required, so an empty object yields an athlete with both fields null. Writing always emits both
 * keys in the same order.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava.models;

import c4.w_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

public final class StravaMetaAthleteJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter longAdapter;
    public final JsonAdapter integerAdapter;

    public StravaMetaAthleteJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("id", "resource_state");
        this.longAdapter = moshi.adapter(Long.class, w_2.d, "id");
        this.integerAdapter = moshi.adapter(Integer.class, w_2.d, "resourceState");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long id = null;
        Integer resourceState = null;
        while(reader.hasNext()) {
            // Index 0 is "id" and index 1 is "resource_state", following the order given to
            // Options.of.
            switch(reader.selectName(this.options)) {
                // The unmatched name must be consumed before its value, or the next read would
                // start on the wrong token.
                case -1:
                    // unknown name: skip it together with its value
                    reader.skipName(); reader.skipValue();
                    break;
                case 0:
                    id = (Long)this.longAdapter.fromJson(reader);
                    break;
                // This is the last case, so control leaves the switch after it and the loop moves
                // to the next key.
                case 1:
                    resourceState = (Integer)this.integerAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        // Keys that never appeared leave their fields null; a repeated key keeps the last value
        // that was read.
        return new StravaMetaAthlete(id, resourceState);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        StravaMetaAthlete value_ = (StravaMetaAthlete) value;
        // A null value is refused; callers that may pass null need the nullSafe wrapper.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("id");
            this.longAdapter.toJson(writer, value_.id);
            writer.name("resource_state");
            this.integerAdapter.toJson(writer, value_.resourceState);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // 21 characters for "GeneratedJsonAdapter(", plus 17 for "StravaMetaAthlete", plus 1 for
        // ")" gives 39.
        StringBuilder builder = new StringBuilder(39);
        builder.append("GeneratedJsonAdapter(").append("StravaMetaAthlete").append(')');
        return builder.toString();
    }
}
