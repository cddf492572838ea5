/*
 * Turns the JSON object for a detailed athlete into a StravaDetailedAthlete and back, reading keys
 * in any order and writing them in one fixed order. Construction builds the key table and one
 * adapter per value type, and reading and writing both go through those shared adapters. Keys that
 * are not in the table are skipped, and repeated keys overwrite earlier values. "clubs" is the
 * only property that is required: reading fails if it is absent or null, while every other
 * property may be missing and stays null.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava.models;

import K4.p_2;

import N3.L;

import c4.w_2;

import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.StravaSummaryGear;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

/**
 * Holds no state besides the adapters built in the constructor, so one instance can be reused for
 * any number of reads and writes.
 */
public final class StravaDetailedAthleteJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter longAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter integerAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter dateAdapter;
    public final JsonAdapter floatAdapter;
    public final JsonAdapter clubsAdapter;
    public final JsonAdapter bikesAdapter;

    public StravaDetailedAthleteJsonAdapter(Moshi moshi) {
        super();
        // The position of each key in this list is the index that selectName returns and that
        // fromJson switches on. For example, "sex" is index 10 and fills gender. Inserting or
        // reordering keys means renumbering the cases to match.
        this.options = JsonReader.Options.of("id", "user_name", "resource_state", "firstname", "lastname", "profile_medium", "profile", "city", "state", "country", "sex", "premium", "summit", "created_at", "update_at", "follower_count", "friend_count", "measurement_preference", "ftp", "weight", "clubs", "bikes", "shoes");
        // One adapter per value type is shared by every property of that type. For example,
        // stringAdapter serves all nine string properties, from user_name to
        // measurement_preference.
        this.longAdapter = moshi.adapter(Long.class, w_2.d, "id");
        this.stringAdapter = moshi.adapter(String.class, w_2.d, "userName");
        this.integerAdapter = moshi.adapter(Integer.class, w_2.d, "resourceState");
        this.booleanAdapter = moshi.adapter(Boolean.class, w_2.d, "premium");
        this.dateAdapter = moshi.adapter(p_2.class, w_2.d, "createdAt");
        this.floatAdapter = moshi.adapter(Float.class, w_2.d, "weight");
        // Requests an adapter for a list whose elements are StravaSummaryClub, built by the call
        // on L.
        this.clubsAdapter = moshi.adapter(L.g(StravaSummaryClub.class), w_2.d, "clubs");
        // Element type StravaSummaryGear; this same adapter is also used for the "shoes" key when
        // reading and writing.
        this.bikesAdapter = moshi.adapter(L.g(StravaSummaryGear.class), w_2.d, "bikes");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long id = null;
        String userName = null;
        Integer resourceState = null;
        String firstName = null;
        String lastName = null;
        String profileMedium = null;
        String profile = null;
        String city = null;
        String state = null;
        String country = null;
        String gender = null;
        Boolean premium = null;
        Boolean summit = null;
        p_2 createdAt = null;
        p_2 updatedAt = null;
        Integer followerCount = null;
        Integer friendCount = null;
        String measurementPreference = null;
        Integer ftp = null;
        Float weight = null;
        List clubs = null;
        List bikes = null;
        List shoes = null;
        while(reader.hasNext()) {
            // selectName gives the index of the next key in options, or -1 when the key is not in
            // the table.
            switch(reader.selectName(this.options)) {
                // On -1 selectName has not consumed the key, so the name and then its whole value
                // (including nested objects or arrays) must be skipped to keep the reader aligned.
                case -1:
                    // unknown name: skip it together with its value
                    reader.skipName(); reader.skipValue();
                    break;
                case 0:
                    id = (Long)this.longAdapter.fromJson(reader);
                    break;
                case 1:
                    userName = (String)this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    resourceState = (Integer)this.integerAdapter.fromJson(reader);
                    break;
                case 3:
                    firstName = (String)this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    lastName = (String)this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    profileMedium = (String)this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    profile = (String)this.stringAdapter.fromJson(reader);
                    break;
                case 7:
                    city = (String)this.stringAdapter.fromJson(reader);
                    break;
                case 8:
                    state = (String)this.stringAdapter.fromJson(reader);
                    break;
                case 9:
                    country = (String)this.stringAdapter.fromJson(reader);
                    break;
                case 10:
                    gender = (String)this.stringAdapter.fromJson(reader);
                    break;
                case 11:
                    premium = (Boolean)this.booleanAdapter.fromJson(reader);
                    break;
                case 12:
                    summit = (Boolean)this.booleanAdapter.fromJson(reader);
                    break;
                case 13:
                    createdAt = (p_2)this.dateAdapter.fromJson(reader);
                    break;
                case 14:
                    updatedAt = (p_2)this.dateAdapter.fromJson(reader);
                    break;
                case 15:
                    followerCount = (Integer)this.integerAdapter.fromJson(reader);
                    break;
                case 16:
                    friendCount = (Integer)this.integerAdapter.fromJson(reader);
                    break;
                case 17:
                    measurementPreference = (String)this.stringAdapter.fromJson(reader);
                    break;
                case 18:
                    ftp = (Integer)this.integerAdapter.fromJson(reader);
                    break;
                case 19:
                    weight = (Float)this.floatAdapter.fromJson(reader);
                    break;
                // Unlike the other properties, an explicit JSON null for "clubs" is rejected at
                // once with a JsonDataException naming the property and the reader's path.
                case 20:
                    Object clubsValue = this.clubsAdapter.fromJson(reader);
                    if (clubsValue == null) {
                        throw Util.unexpectedNull("clubs", "clubs", reader);
                    }

                    clubs = (List)clubsValue;
                    break;
                case 21:
                    bikes = (List)this.bikesAdapter.fromJson(reader);
                    break;
                case 22:
                    shoes = (List)this.bikesAdapter.fromJson(reader);
                    break;
            }
        }

        // Must run after the loop so that the reader leaves the object before the
        // required-property check or the construction.
        reader.endObject();
        // Catches the case where the "clubs" key never appeared at all. An empty array still
        // passes, giving an empty list.
        if (clubs == null) {
            throw Util.missingProperty("clubs", "clubs", reader);
        } else {
            return new StravaDetailedAthlete(id, userName, resourceState, firstName, lastName, profileMedium, profile, city, state, country, gender, premium, summit, createdAt, updatedAt, followerCount, friendCount, measurementPreference, ftp, weight, clubs, bikes, shoes);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        StravaDetailedAthlete value_ = (StravaDetailedAthlete) value;
        // A null value is rejected instead of written; writing a nullable athlete needs the
        // nullSafe wrapper that the message names.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Every key is written in options order, including properties whose value is null;
            // each property adapter decides how that null is emitted.
            writer.beginObject();
            writer.name("id");
            this.longAdapter.toJson(writer, value_.id);
            writer.name("user_name");
            this.stringAdapter.toJson(writer, value_.userName);
            writer.name("resource_state");
            this.integerAdapter.toJson(writer, value_.resourceState);
            writer.name("firstname");
            this.stringAdapter.toJson(writer, value_.firstName);
            writer.name("lastname");
            this.stringAdapter.toJson(writer, value_.lastName);
            writer.name("profile_medium");
            this.stringAdapter.toJson(writer, value_.profileMedium);
            writer.name("profile");
            this.stringAdapter.toJson(writer, value_.profile);
            writer.name("city");
            this.stringAdapter.toJson(writer, value_.city);
            writer.name("state");
            this.stringAdapter.toJson(writer, value_.state);
            writer.name("country");
            this.stringAdapter.toJson(writer, value_.country);
            writer.name("sex");
            this.stringAdapter.toJson(writer, value_.gender);
            writer.name("premium");
            this.booleanAdapter.toJson(writer, value_.premium);
            writer.name("summit");
            this.booleanAdapter.toJson(writer, value_.summit);
            writer.name("created_at");
            this.dateAdapter.toJson(writer, value_.createdAt);
            // Written under "update_at", the same key that fromJson reads, so output read back by
            // this adapter keeps updatedAt.
            writer.name("update_at");
            this.dateAdapter.toJson(writer, value_.updatedAt);
            writer.name("follower_count");
            this.integerAdapter.toJson(writer, value_.followerCount);
            writer.name("friend_count");
            this.integerAdapter.toJson(writer, value_.friendCount);
            writer.name("measurement_preference");
            this.stringAdapter.toJson(writer, value_.measurementPreference);
            writer.name("ftp");
            this.integerAdapter.toJson(writer, value_.ftp);
            writer.name("weight");
            this.floatAdapter.toJson(writer, value_.weight);
            writer.name("clubs");
            List clubs = value_.clubs;
            this.clubsAdapter.toJson(writer, clubs);
            writer.name("bikes");
            this.bikesAdapter.toJson(writer, value_.bikes);
            writer.name("shoes");
            this.bikesAdapter.toJson(writer, value_.shoes);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // The capacity fits the result exactly: 21 characters for "GeneratedJsonAdapter(", 21 for
        // the class name, and 1 for ")", which gives 43.
        StringBuilder builder = new StringBuilder(43);
        builder.append("GeneratedJsonAdapter(").append("StravaDetailedAthlete").append(')');
        return builder.toString();
    }
}
