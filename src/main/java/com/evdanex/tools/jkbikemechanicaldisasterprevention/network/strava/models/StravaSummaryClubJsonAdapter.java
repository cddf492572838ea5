/*
 * Converts StravaSummaryClub to and from JSON through per-type adapters fetched from moshi once in
 * the constructor. The adapters cover Long, String, Integer, Boolean and a List of String. Reading
 * matches each name against options by index, keeps the last value per name, skips unknown names,
 * and builds the club with null for any name that was absent. Writing emits all sixteen fields
 * under their JSON names, in options order. The options list, the switch cases and the write
 * sequence must stay aligned.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava.models;

import E2.e_2;

import N3.G_2;
import N3.L;
import N3.r_2;
import N3.u_2;
import N3.x_2;

import c4.w_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StravaSummaryClubJsonAdapter extends r_2 {
    public final r_2 booleanAdapter;
    public final r_2 integerAdapter;
    public final r_2 listAdapter;
    public final r_2 longAdapter;
    /**
     * A name's position here is its case number in a(). For example, private is index 11 and fills
     * isPrivate, and member_count is index 12. Inserting a name shifts every later case.
     */
    public final e_2 options = e_2.l("id", "user_name", "resource_state", "profile_medium", "cover_photo", "cover_photo_small", "sport_type", "activity_types", "city", "state", "country", "private", "member_count", "featured", "verified", "url");
    public final r_2 stringAdapter;

    /**
     * Each adapter is shared by every field of its type: memberCount reuses integerAdapter, and
     * all three flags reuse booleanAdapter.
     */
    public StravaSummaryClubJsonAdapter(G_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        w_2 noAnnotations = w_2.d;
        this.longAdapter = moshi.b(Long.class, noAnnotations, "id");
        this.stringAdapter = moshi.b(String.class, noAnnotations, "userName");
        this.integerAdapter = moshi.b(Integer.class, noAnnotations, "resourceState");
        // The list adapter is requested with L.g(String.class) rather than a plain class, and its
        // result is stored as a raw List.
        this.listAdapter = moshi.b(L.g(String.class), noAnnotations, "activityTypes");
        this.booleanAdapter = moshi.b(Boolean.class, noAnnotations, "private");
    }

    @Override // N3.r_2
    public final Object a(u_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Paired with reader.k() after the loop; the two calls bracket the object being read.
        reader.c();
        // All values start as null and nothing checks for presence later, so no name is required
        // and a missing one yields a null field.
        Boolean isPrivate = null;
        Boolean featured = null;
        Boolean verified = null;
        Integer memberCount = null;
        Long id = null;
        String userName = null;
        Integer resourceState = null;
        String profileMedium = null;
        String coverPhoto = null;
        String coverPhotoSmall = null;
        List activityTypes = null;
        String sportType = null;
        String city = null;
        String state = null;
        String country = null;
        String url = null;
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
                    id = (Long) this.longAdapter.a(reader);
                    break;
                case 1:
                    userName = (String) this.stringAdapter.a(reader);
                    break;
                case 2:
                    resourceState = (Integer) this.integerAdapter.a(reader);
                    break;
                case 3:
                    profileMedium = (String) this.stringAdapter.a(reader);
                    break;
                case 4:
                    coverPhoto = (String) this.stringAdapter.a(reader);
                    break;
                case 5:
                    coverPhotoSmall = (String) this.stringAdapter.a(reader);
                    break;
                case 6:
                    sportType = (String) this.stringAdapter.a(reader);
                    break;
                case 7:
                    // Whatever the list adapter returns is stored as the raw List; its elements
                    // are not checked here.
                    activityTypes = (List) this.listAdapter.a(reader);
                    break;
                case 8:
                    city = (String) this.stringAdapter.a(reader);
                    break;
                case 9:
                    state = (String) this.stringAdapter.a(reader);
                    break;
                case 10:
                    country = (String) this.stringAdapter.a(reader);
                    break;
                case 11:
                    isPrivate = (Boolean) this.booleanAdapter.a(reader);
                    break;
                case 12:
                    // member_count shares the Integer adapter with resource_state.
                    memberCount = (Integer) this.integerAdapter.a(reader);
                    break;
                case 13:
                    featured = (Boolean) this.booleanAdapter.a(reader);
                    break;
                case 14:
                    verified = (Boolean) this.booleanAdapter.a(reader);
                    break;
                case 15:
                    url = (String) this.stringAdapter.a(reader);
                    break;
            }
        }
        reader.k();
        // Arguments must follow the constructor's parameter order, not the options order. Several
        // neighbours share a type, so a swap would compile and misplace values.
        return new StravaSummaryClub(id, userName, resourceState, profileMedium, coverPhoto, coverPhotoSmall, sportType, activityTypes, city, state, country, isPrivate, memberCount, featured, verified, url);
    }

    @Override // N3.r_2
    public final void d(x_2 writer, Object value) {
        StravaSummaryClub stravaSummaryClub = (StravaSummaryClub) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected before anything is written to the writer.
        if (stravaSummaryClub == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Paired with writer.i() at the end. Each field between is emitted by naming it with l()
        // and then passing its value to the matching adapter.
        writer.c();
        writer.l("id");
        // Null fields are passed to the adapters unchanged, so each name is emitted whether or not
        // its value is present.
        this.longAdapter.d(writer, stravaSummaryClub.id);
        writer.l("user_name");
        this.stringAdapter.d(writer, stravaSummaryClub.userName);
        writer.l("resource_state");
        this.integerAdapter.d(writer, stravaSummaryClub.resourceState);
        writer.l("profile_medium");
        this.stringAdapter.d(writer, stravaSummaryClub.profileMedium);
        writer.l("cover_photo");
        this.stringAdapter.d(writer, stravaSummaryClub.coverPhoto);
        writer.l("cover_photo_small");
        this.stringAdapter.d(writer, stravaSummaryClub.coverPhotoSmall);
        writer.l("sport_type");
        this.stringAdapter.d(writer, stravaSummaryClub.sportType);
        writer.l("activity_types");
        // The whole activity list goes through listAdapter in one call.
        this.listAdapter.d(writer, stravaSummaryClub.activityTypes);
        writer.l("city");
        this.stringAdapter.d(writer, stravaSummaryClub.city);
        writer.l("state");
        this.stringAdapter.d(writer, stravaSummaryClub.state);
        writer.l("country");
        this.stringAdapter.d(writer, stravaSummaryClub.country);
        writer.l("private");
        // isPrivate is written under private, the name that index 11 reads.
        this.booleanAdapter.d(writer, stravaSummaryClub.isPrivate);
        writer.l("member_count");
        this.integerAdapter.d(writer, stravaSummaryClub.memberCount);
        writer.l("featured");
        this.booleanAdapter.d(writer, stravaSummaryClub.featured);
        writer.l("verified");
        this.booleanAdapter.d(writer, stravaSummaryClub.verified);
        writer.l("url");
        this.stringAdapter.d(writer, stravaSummaryClub.url);
        writer.i();
    }

    @Override
    public final String toString() {
        // A fixed label that does not depend on any value.
        return "GeneratedJsonAdapter(StravaSummaryClub)";
    }
}
