/*
 * Holds one athlete record as fifteen nullable, final fields, each set once by the constructor and
 * read directly. The constructor sets every field. equals, hashCode and toString each cover every
 * field in the constructor's parameter order, so two instances built from equal values compare
 * equal. StravaSummaryAthleteJsonAdapter builds instances by passing decoded values to this
 * constructor by position, and reads the public fields back when writing.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava.models;

import K4.p_2;

import N3.s_2;

import kotlin.jvm.internal.Intrinsics;

@s_2(generateAdapter = true)
public final class StravaSummaryAthlete {
    /**
     * Both timestamps are typed p_2. equals compares the p_2 objects themselves, while hashCode
     * hashes their d value instead.
     */
    public final p_2 createdAt;
    public final Long id;
    public final String userName;
    public final String gender;
    public final Boolean premium;
    public final String city;
    public final String country;
    public final String firstName;
    public final String lastName;
    public final String profile;
    public final String profileMedium;
    public final Integer resourceState;
    public final String state;
    public final Boolean summit;
    public final p_2 updatedAt;

    /**
     * Parameter order differs from the field declaration order. Callers pass values by position,
     * and many parameters are Strings, so swapping two of them would still compile and would
     * quietly store values in the wrong fields.
     */
    public StravaSummaryAthlete(Long id, String userName, Integer resourceState, String firstName, String lastName, String profileMedium, String profile, String city, String state, String country, String gender, Boolean premium, Boolean summit, p_2 createdAt, p_2 updatedAt) {
        this.id = id;
        this.userName = userName;
        this.resourceState = resourceState;
        this.firstName = firstName;
        this.lastName = lastName;
        this.profileMedium = profileMedium;
        this.profile = profile;
        this.city = city;
        this.state = state;
        this.country = country;
        this.gender = gender;
        this.premium = premium;
        this.summit = summit;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit: an instance equals itself without any field being compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof StravaSummaryAthlete)) {
            return false;
        }
        StravaSummaryAthlete stravaSummaryAthlete = (StravaSummaryAthlete) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a field
        // that is absent on both sides still matches.
        return Intrinsics.areEqual(this.id, stravaSummaryAthlete.id) && Intrinsics.areEqual(this.userName, stravaSummaryAthlete.userName) && Intrinsics.areEqual(this.resourceState, stravaSummaryAthlete.resourceState) && Intrinsics.areEqual(this.firstName, stravaSummaryAthlete.firstName) && Intrinsics.areEqual(this.lastName, stravaSummaryAthlete.lastName) && Intrinsics.areEqual(this.profileMedium, stravaSummaryAthlete.profileMedium) && Intrinsics.areEqual(this.profile, stravaSummaryAthlete.profile) && Intrinsics.areEqual(this.city, stravaSummaryAthlete.city) && Intrinsics.areEqual(this.state, stravaSummaryAthlete.state) && Intrinsics.areEqual(this.country, stravaSummaryAthlete.country) && Intrinsics.areEqual(this.gender, stravaSummaryAthlete.gender) && Intrinsics.areEqual(this.premium, stravaSummaryAthlete.premium) && Intrinsics.areEqual(this.summit, stravaSummaryAthlete.summit) && Intrinsics.areEqual(this.createdAt, stravaSummaryAthlete.createdAt) && Intrinsics.areEqual(this.updatedAt, stravaSummaryAthlete.updatedAt);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Hashes with a multiply-by-31 fold. Each field's hash is added, with null counting as 0,
        // and the sum is multiplied by 31 before the next field; int overflow wraps. With every
        // field null the result is 0. With only summit = TRUE, Boolean's hash 1231 is multiplied
        // by 31 twice, once for itself and once for createdAt, giving 1182991.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String userName = this.userName;
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        Integer resourceState = this.resourceState;
        result = (result + (resourceState == null ? 0 : resourceState.hashCode())) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String profileMedium = this.profileMedium;
        result = (result + (profileMedium == null ? 0 : profileMedium.hashCode())) * 31;
        String profile = this.profile;
        result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        String gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        Boolean premium = this.premium;
        result = (result + (premium == null ? 0 : premium.hashCode())) * 31;
        Boolean summit = this.summit;
        result = (result + (summit == null ? 0 : summit.hashCode())) * 31;
        p_2 createdAt = this.createdAt;
        // This calls hashCode on createdAt.d, so a non-null createdAt whose d is null throws a
        // NullPointerException here.
        result = (result + (createdAt == null ? 0 : createdAt.d.hashCode())) * 31;
        p_2 updatedAt = this.updatedAt;
        // The last field is added without the trailing multiply, which ends the fold.
        return result + (updatedAt != null ? updatedAt.d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order; null fields appear as the text null and Strings
        // are not quoted.
        return "StravaSummaryAthlete(id=" + this.id + ", userName=" + this.userName + ", resourceState=" + this.resourceState + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", profileMedium=" + this.profileMedium + ", profile=" + this.profile + ", city=" + this.city + ", state=" + this.state + ", country=" + this.country + ", gender=" + this.gender + ", premium=" + this.premium + ", summit=" + this.summit + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }
}
