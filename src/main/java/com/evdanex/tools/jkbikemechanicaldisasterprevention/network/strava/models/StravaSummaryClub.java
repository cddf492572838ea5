/*
 * Holds one club record as sixteen nullable, final fields, including a raw List of activity types.
 * The constructor sets every field once, and the fields are read directly. equals, hashCode and
 * toString each cover every field in the constructor's parameter order, so two instances built
 * from equal values compare equal and hash alike. StravaSummaryClubJsonAdapter creates instances
 * by position and reads the public fields back when writing.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava.models;

import N3.s_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@s_2(generateAdapter = true)
public final class StravaSummaryClub {
    /**
     * The constructor stores the given reference as is. Changes made through any other holder of
     * the same list show up here and alter this object's equality and hash.
     */
    public final List activityTypes;
    public final String city;
    public final String country;
    public final String coverPhoto;
    public final String coverPhotoSmall;
    public final Boolean featured;
    public final Long id;
    /**
     * Named isPrivate in Java, but toString labels it private, the same name the adapter reads and
     * writes.
     */
    public final Boolean isPrivate;
    public final Integer memberCount;
    public final String profileMedium;
    public final Integer resourceState;
    public final String sportType;
    public final String state;
    public final String url;
    public final String userName;
    public final Boolean verified;

    /**
     * Parameters are positional and differ from the field declaration order. Most are Strings or
     * Booleans, so swapping two of the same type compiles and misplaces values.
     */
    public StravaSummaryClub(Long id, String userName, Integer resourceState, String profileMedium, String coverPhoto, String coverPhotoSmall, String sportType, List activityTypes, String city, String state, String country, Boolean isPrivate, Integer memberCount, Boolean featured, Boolean verified, String url) {
        this.id = id;
        this.userName = userName;
        this.resourceState = resourceState;
        this.profileMedium = profileMedium;
        this.coverPhoto = coverPhoto;
        this.coverPhotoSmall = coverPhotoSmall;
        this.sportType = sportType;
        this.activityTypes = activityTypes;
        this.city = city;
        this.state = state;
        this.country = country;
        this.isPrivate = isPrivate;
        this.memberCount = memberCount;
        this.featured = featured;
        this.verified = verified;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof StravaSummaryClub)) {
            return false;
        }
        StravaSummaryClub stravaSummaryClub = (StravaSummaryClub) obj;
        // Intrinsics.areEqual matches two nulls and otherwise calls equals. For activityTypes that
        // is List.equals, which for standard lists compares element by element, in order.
        return Intrinsics.areEqual(this.id, stravaSummaryClub.id) && Intrinsics.areEqual(this.userName, stravaSummaryClub.userName) && Intrinsics.areEqual(this.resourceState, stravaSummaryClub.resourceState) && Intrinsics.areEqual(this.profileMedium, stravaSummaryClub.profileMedium) && Intrinsics.areEqual(this.coverPhoto, stravaSummaryClub.coverPhoto) && Intrinsics.areEqual(this.coverPhotoSmall, stravaSummaryClub.coverPhotoSmall) && Intrinsics.areEqual(this.sportType, stravaSummaryClub.sportType) && Intrinsics.areEqual(this.activityTypes, stravaSummaryClub.activityTypes) && Intrinsics.areEqual(this.city, stravaSummaryClub.city) && Intrinsics.areEqual(this.state, stravaSummaryClub.state) && Intrinsics.areEqual(this.country, stravaSummaryClub.country) && Intrinsics.areEqual(this.isPrivate, stravaSummaryClub.isPrivate) && Intrinsics.areEqual(this.memberCount, stravaSummaryClub.memberCount) && Intrinsics.areEqual(this.featured, stravaSummaryClub.featured) && Intrinsics.areEqual(this.verified, stravaSummaryClub.verified) && Intrinsics.areEqual(this.url, stravaSummaryClub.url);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Hashes with a multiply-by-31 fold. Each field's hash is added, with null counting as 0,
        // then the sum is multiplied by 31; int overflow wraps. With every field null the result
        // is 0. With only verified = TRUE it is 1231 * 31 = 38161. With only url = "a" it is 97,
        // the String hash of "a", because the last field is not multiplied.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String userName = this.userName;
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        Integer resourceState = this.resourceState;
        result = (result + (resourceState == null ? 0 : resourceState.hashCode())) * 31;
        String profileMedium = this.profileMedium;
        result = (result + (profileMedium == null ? 0 : profileMedium.hashCode())) * 31;
        String coverPhoto = this.coverPhoto;
        result = (result + (coverPhoto == null ? 0 : coverPhoto.hashCode())) * 31;
        String coverPhotoSmall = this.coverPhotoSmall;
        result = (result + (coverPhotoSmall == null ? 0 : coverPhotoSmall.hashCode())) * 31;
        String sportType = this.sportType;
        result = (result + (sportType == null ? 0 : sportType.hashCode())) * 31;
        List activityTypes = this.activityTypes;
        // The list's hash comes from its elements, so mutating the list after this object is used
        // as a hash key changes the key's bucket.
        result = (result + (activityTypes == null ? 0 : activityTypes.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        Boolean isPrivate = this.isPrivate;
        result = (result + (isPrivate == null ? 0 : isPrivate.hashCode())) * 31;
        Integer memberCount = this.memberCount;
        result = (result + (memberCount == null ? 0 : memberCount.hashCode())) * 31;
        Boolean featured = this.featured;
        result = (result + (featured == null ? 0 : featured.hashCode())) * 31;
        Boolean verified = this.verified;
        result = (result + (verified == null ? 0 : verified.hashCode())) * 31;
        String url = this.url;
        // The final field is added without the trailing multiply.
        return result + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order. isPrivate is printed under the label private,
        // and null fields appear as the text null.
        return "StravaSummaryClub(id=" + this.id + ", userName=" + this.userName + ", resourceState=" + this.resourceState + ", profileMedium=" + this.profileMedium + ", coverPhoto=" + this.coverPhoto + ", coverPhotoSmall=" + this.coverPhotoSmall + ", sportType=" + this.sportType + ", activityTypes=" + this.activityTypes + ", city=" + this.city + ", state=" + this.state + ", country=" + this.country + ", private=" + this.isPrivate + ", memberCount=" + this.memberCount + ", featured=" + this.featured + ", verified=" + this.verified + ", url=" + this.url + ')';
    }
}
