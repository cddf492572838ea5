/*
 * Converts one activity summary between JSON and StravaSummaryActivity, using one shared adapter
 * per value type. The nested "athlete" object is handled by the adapter Moshi returns for
 * StravaMetaAthlete. Keys are matched by their index in the options table, and unknown keys are
 * skipped. No property is required, so absent keys give null fields and a repeated key keeps its
 * last value. Writing emits all nine keys in a fixed order.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava.models;

import K4.p_2;

import c4.w_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

public final class StravaSummaryActivityJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter longAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter integerAdapter;
    public final JsonAdapter athleteAdapter;
    public final JsonAdapter dateAdapter;

    public StravaSummaryActivityJsonAdapter(Moshi moshi) {
        super();
        // The case numbers in fromJson are positions in this list; for example, "gear_id" is 8.
        // The two lists must stay in step.
        this.options = JsonReader.Options.of("id", "name", "resource_state", "athlete", "type", "sport_type", "start_date", "start_date_local", "gear_id");
        this.longAdapter = moshi.adapter(Long.class, w_2.d, "id");
        this.stringAdapter = moshi.adapter(String.class, w_2.d, "userName");
        this.integerAdapter = moshi.adapter(Integer.class, w_2.d, "resourceState");
        // Reading an "athlete" value delegates the whole nested object to this adapter, so that
        // object's unknown keys and null rules follow StravaMetaAthlete's own adapter.
        this.athleteAdapter = moshi.adapter(StravaMetaAthlete.class, w_2.d, "athlete");
        // This one adapter reads both start_date and start_date_local.
        this.dateAdapter = moshi.adapter(p_2.class, w_2.d, "startDate");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long id = null;
        String userName = null;
        Integer resourceState = null;
        StravaMetaAthlete athlete = null;
        String type = null;
        String sportType = null;
        p_2 startDate = null;
        p_2 startDateLocal = null;
        String gearId = null;
        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
	            // The unmatched name and then its entire value are consumed, so that the next
	            // selectName starts at the following key.
	            case -1:
	                // unknown name: skip it together with its value
	                reader.skipName(); reader.skipValue();
	                break;
	            case 0:
		            id = (Long)this.longAdapter.fromJson(reader);
                    break;
	            case 1:
		            // The JSON key "name" fills the userName field; writing maps it back to
		            // "name".
		            userName = (String)this.stringAdapter.fromJson(reader);
                    break;
	            case 2:
		            resourceState = (Integer)this.integerAdapter.fromJson(reader);
                    break;
	            case 3:
		            athlete = (StravaMetaAthlete)this.athleteAdapter.fromJson(reader);
                    break;
	            case 4:
		            type = (String)this.stringAdapter.fromJson(reader);
                    break;
	            case 5:
		            sportType = (String)this.stringAdapter.fromJson(reader);
                    break;
	            case 6:
		            startDate = (p_2)this.dateAdapter.fromJson(reader);
                    break;
	            case 7:
		            startDateLocal = (p_2)this.dateAdapter.fromJson(reader);
                    break;
	            case 8:
		            gearId = (String)this.stringAdapter.fromJson(reader);
                    break;
            }
        }

        reader.endObject();
        // Built even from an empty object, in which case every field is null.
        return new StravaSummaryActivity(id, userName, resourceState, athlete, type, sportType, startDate, startDateLocal, gearId);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        StravaSummaryActivity value_ = (StravaSummaryActivity) value;
        // A null value is rejected instead of written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Keys are written in the same order as the options table, and a null field is passed
            // on to its property adapter instead of being left out here.
            writer.beginObject();
            writer.name("id");
            this.longAdapter.toJson(writer, value_.id);
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.userName);
            writer.name("resource_state");
            this.integerAdapter.toJson(writer, value_.resourceState);
            writer.name("athlete");
            this.athleteAdapter.toJson(writer, value_.athlete);
            writer.name("type");
            this.stringAdapter.toJson(writer, value_.type);
            writer.name("sport_type");
            this.stringAdapter.toJson(writer, value_.sportType);
            writer.name("start_date");
            this.dateAdapter.toJson(writer, value_.startDate);
            writer.name("start_date_local");
            this.dateAdapter.toJson(writer, value_.startDateLocal);
            writer.name("gear_id");
            this.stringAdapter.toJson(writer, value_.gearId);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // The capacity fits the text exactly: 21 characters for "GeneratedJsonAdapter(", 21 for
        // "StravaSummaryActivity", and 1 for ")", which gives 43.
        StringBuilder builder = new StringBuilder(43);
        builder.append("GeneratedJsonAdapter(").append("StravaSummaryActivity").append(')');
        return builder.toString();
    }
}
