/*
 * Converts StravaSummaryAthlete to and from JSON by delegating each value to a per-type adapter
 * fetched from moshi once in the constructor. Reading walks the object's names and matches each
 * against options by index. It keeps the last value seen per name, skips unknown names, and then
 * passes every value to the athlete constructor, with null for any name that was absent. Writing
 * emits every field under its JSON name, in options order. The options list, the switch cases and
 * the write sequence must stay aligned.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava.models;

import E2.e_2;

import K4.p_2;

import N3.G_2;
import N3.r_2;
import N3.u_2;
import N3.x_2;

import c4.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class StravaSummaryAthleteJsonAdapter extends r_2 {
    public final r_2 booleanAdapter;
    public final r_2 dateAdapter;
    public final r_2 integerAdapter;
    public final r_2 longAdapter;
    /**
     * A name's position in this list is its case number in a(). For example, sex is index 10 and
     * fills gender, so inserting a name here shifts every later case.
     */
    public final e_2 options = e_2.l("id", "user_name", "resource_state", "firstname", "lastname", "profile_medium", "profile", "city", "state", "country", "sex", "premium", "summit", "created_at", "update_at");
    public final r_2 stringAdapter;

    /**
     * Fetches one adapter per value type and reuses it for every field of that type. The third
     * argument names one such field.
     */
    public StravaSummaryAthleteJsonAdapter(G_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        w_2 noAnnotations = w_2.d;
        this.longAdapter = moshi.b(Long.class, noAnnotations, "id");
        this.stringAdapter = moshi.b(String.class, noAnnotations, "userName");
        this.integerAdapter = moshi.b(Integer.class, noAnnotations, "resourceState");
        this.booleanAdapter = moshi.b(Boolean.class, noAnnotations, "premium");
        // Both timestamps share this one p_2 adapter.
        this.dateAdapter = moshi.b(p_2.class, noAnnotations, "createdAt");
    }

    @Override // N3.r_2
    public final Object a(u_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Paired with reader.k() after the loop; the two calls bracket the object being read.
        reader.c();
        // Every value starts as null and nothing checks for presence afterwards, so no name is
        // required and a missing one becomes a null constructor argument.
        Integer resourceState = null;
        Long id = null;
        String userName = null;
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
        // Loops while reader.q() reports another entry. A repeated name overwrites the earlier
        // value, so the last occurrence wins.
        while (reader.q()) {
            switch (reader.a0(this.options)) {
                case -1:
                    // unknown name: skip it and its value
                    reader.c0();
                    reader.i0();
                    break;
                case 0:
                    // Whatever the field adapter returns, including null, is cast and stored. A
                    // value of any other type would fail the cast with a ClassCastException.
                    id = (Long) this.longAdapter.a(reader);
                    break;
                case 1:
                    userName = (String) this.stringAdapter.a(reader);
                    break;
                case 2:
                    resourceState = (Integer) this.integerAdapter.a(reader);
                    break;
                case 3:
                    firstName = (String) this.stringAdapter.a(reader);
                    break;
                case 4:
                    lastName = (String) this.stringAdapter.a(reader);
                    break;
                case 5:
                    profileMedium = (String) this.stringAdapter.a(reader);
                    break;
                case 6:
                    profile = (String) this.stringAdapter.a(reader);
                    break;
                case 7:
                    city = (String) this.stringAdapter.a(reader);
                    break;
                case 8:
                    state = (String) this.stringAdapter.a(reader);
                    break;
                case 9:
                    country = (String) this.stringAdapter.a(reader);
                    break;
                case 10:
                    // The JSON name sex fills gender.
                    gender = (String) this.stringAdapter.a(reader);
                    break;
                case 11:
                    premium = (Boolean) this.booleanAdapter.a(reader);
                    break;
                case 12:
                    summit = (Boolean) this.booleanAdapter.a(reader);
                    break;
                case 13:
                    createdAt = (p_2) this.dateAdapter.a(reader);
                    break;
                case 14:
                    updatedAt = (p_2) this.dateAdapter.a(reader);
                    break;
            }
        }
        reader.k();
        // Arguments must follow the constructor's parameter order, not the options order.
        return new StravaSummaryAthlete(id, userName, resourceState, firstName, lastName, profileMedium, profile, city, state, country, gender, premium, summit, createdAt, updatedAt);
    }

    @Override // N3.r_2
    public final void d(x_2 writer, Object value) {
        StravaSummaryAthlete stravaSummaryAthlete = (StravaSummaryAthlete) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected before anything is written to the writer.
        if (stravaSummaryAthlete == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Paired with writer.i() at the end. Between them, each field is emitted by naming it with
        // l() and then handing its value to the matching adapter.
        writer.c();
        writer.l("id");
        // Null fields are passed to the adapters unchanged, so every name is emitted whether or
        // not its value is present.
        this.longAdapter.d(writer, stravaSummaryAthlete.id);
        writer.l("user_name");
        this.stringAdapter.d(writer, stravaSummaryAthlete.userName);
        writer.l("resource_state");
        this.integerAdapter.d(writer, stravaSummaryAthlete.resourceState);
        writer.l("firstname");
        this.stringAdapter.d(writer, stravaSummaryAthlete.firstName);
        writer.l("lastname");
        this.stringAdapter.d(writer, stravaSummaryAthlete.lastName);
        writer.l("profile_medium");
        this.stringAdapter.d(writer, stravaSummaryAthlete.profileMedium);
        writer.l("profile");
        this.stringAdapter.d(writer, stravaSummaryAthlete.profile);
        writer.l("city");
        this.stringAdapter.d(writer, stravaSummaryAthlete.city);
        writer.l("state");
        this.stringAdapter.d(writer, stravaSummaryAthlete.state);
        writer.l("country");
        this.stringAdapter.d(writer, stravaSummaryAthlete.country);
        writer.l("sex");
        // gender is written under sex, the same name that index 10 reads.
        this.stringAdapter.d(writer, stravaSummaryAthlete.gender);
        writer.l("premium");
        this.booleanAdapter.d(writer, stravaSummaryAthlete.premium);
        writer.l("summit");
        this.booleanAdapter.d(writer, stravaSummaryAthlete.summit);
        writer.l("created_at");
        this.dateAdapter.d(writer, stravaSummaryAthlete.createdAt);
        writer.l("update_at");
        this.dateAdapter.d(writer, stravaSummaryAthlete.updatedAt);
        writer.i();
    }

    @Override
    public final String toString() {
        // A fixed label that does not depend on any value.
        return "GeneratedJsonAdapter(StravaSummaryAthlete)";
    }
}
