/*
 * Holds an athlete profile as 22 nullable properties, each set once by the constructor and never
 * changed afterward. StravaDetailedAthleteSerializer builds instances by passing a bitmask of the
 * elements it decoded. The constructor rejects any mask that lacks one of the 22 bits, so a
 * property may hold null but must have appeared in the input. The static block creates the
 * companion and a 22-slot array of lazy serializers that the serializer reads by element index.
 * equals, hashCode and toString all walk the properties in declaration order, which is also the
 * serializer's element order.
 */
package app.strava.models;

import app.bike.DefaultProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import lazyinit.LazyFactory;

import time.InstantValue;

/**
 * Final, so equals never meets a subclass instance that could break symmetry.
 */
public final class StravaDetailedAthlete {
    /**
     * Its serializer() hands back StravaDetailedAthleteSerializer.INSTANCE.
     */
    public static final StravaDetailedAthleteCompanion Companion;
    /**
     * Slot i belongs to descriptor element i, so only slots 19, 20 and 21 are filled. Slots 0 to
     * 18 are null and must never have getValue called on them.
     */
    public static final Lazy[] childSerializers;
    public final Long id;
    /**
     * The serializer reads and writes this under the key "username".
     */
    public final String userName;
    public final Integer resourceState;
    public final String firstName;
    public final String lastName;
    public final String profileMedium;
    public final String profile;
    public final String city;
    public final String state;
    public final String country;
    /**
     * The serializer reads and writes this under the key "sex", not "gender".
     */
    public final String gender;
    public final Boolean summit;
    /**
     * Converted in both directions by InstantValueSerializer, for this field and updatedAt alike.
     */
    public final InstantValue createdAt;
    public final InstantValue updatedAt;
    public final Integer followerCount;
    public final Integer friendCount;
    public final String measurementPreference;
    public final Integer ftp;
    public final Float weight;
    /**
     * Raw List: its element type is fixed only by the serializer in slot 19 of childSerializers.
     */
    public final List clubs;
    public final List<app.entities.StravaSummaryGear> bikes;
    public final List shoes;

    static {
        Companion = new StravaDetailedAthleteCompanion();
        // With PUBLICATION, threads racing on a first access may each run the provider, but every
        // thread then sees the first value that was published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only the list properties need lazily created serializers.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(mode, new DefaultProvider(8)), LazyFactory.lazy(mode, new DefaultProvider(9)), LazyFactory.lazy(mode, new DefaultProvider(10))};
    }

    /**
     * Bit i of seenFields marks element i as decoded. The mask 4194303 is the low 22 bits. If only
     * shoes (bit 21, 2097152) is missing, the mask is 2097151, the test fails and construction
     * stops.
     */
    public StravaDetailedAthlete(int seenFields, Long id, String userName, Integer resourceState, String firstName, String lastName, String profileMedium, String profile, String city, String state, String country, String gender, Boolean summit, InstantValue createdAt, InstantValue updatedAt, Integer followerCount, Integer friendCount, String measurementPreference, Integer ftp, Float weight, List clubs, List bikes, List shoes) {
        // Every one of the 22 properties must have been read.
        if ((seenFields & 4194303) != 4194303) {
            // The library call raises a missing-field exception built from the mask and the
            // descriptor's element names. The throw after it ends the path for the compiler, so
            // the final fields below need no assignment on failure.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 4194303, StravaDetailedAthleteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // References are stored as given: lists passed in are not copied, so later changes through
        // the caller's list show up here.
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
        this.summit = summit;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.followerCount = followerCount;
        this.friendCount = friendCount;
        this.measurementPreference = measurementPreference;
        this.ftp = ftp;
        this.weight = weight;
        this.clubs = clubs;
        this.bikes = bikes;
        this.shoes = shoes;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference check first lets self-comparison skip all 22 field tests.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a null check of its
        // own.
        if (!(obj instanceof StravaDetailedAthlete)) {
            return false;
        }
        StravaDetailedAthlete stravaDetailedAthlete = (StravaDetailedAthlete) obj;
        // areEqual treats two nulls as equal and otherwise delegates to equals. The chain returns
        // at the first property that differs.
        if (!Intrinsics.areEqual(this.id, stravaDetailedAthlete.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, stravaDetailedAthlete.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceState, stravaDetailedAthlete.resourceState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, stravaDetailedAthlete.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, stravaDetailedAthlete.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileMedium, stravaDetailedAthlete.profileMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, stravaDetailedAthlete.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, stravaDetailedAthlete.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, stravaDetailedAthlete.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, stravaDetailedAthlete.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, stravaDetailedAthlete.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summit, stravaDetailedAthlete.summit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, stravaDetailedAthlete.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, stravaDetailedAthlete.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followerCount, stravaDetailedAthlete.followerCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friendCount, stravaDetailedAthlete.friendCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measurementPreference, stravaDetailedAthlete.measurementPreference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ftp, stravaDetailedAthlete.ftp)) {
            return false;
        }
        // Float.equals counts NaN as equal to NaN and tells 0.0f from -0.0f, which keeps equals in
        // line with Float.hashCode below.
        if (!Intrinsics.areEqual(this.weight, stravaDetailedAthlete.weight)) {
            return false;
        }
        // Lists compare element by element in order, so the same clubs in a different order make
        // two athletes unequal.
        if (!Intrinsics.areEqual(this.clubs, stravaDetailedAthlete.clubs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bikes, stravaDetailedAthlete.bikes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shoes, stravaDetailedAthlete.shoes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31, where a null property adds 0. If every property is
        // null the result is 0, and two equal objects hash alike because both methods cover the
        // same fields.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
        result = (result + (this.resourceState == null ? 0 : this.resourceState.hashCode())) * 31;
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        result = (result + (this.profileMedium == null ? 0 : this.profileMedium.hashCode())) * 31;
        result = (result + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = (result + (this.state == null ? 0 : this.state.hashCode())) * 31;
        result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
        result = (result + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        result = (result + (this.summit == null ? 0 : this.summit.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.followerCount == null ? 0 : this.followerCount.hashCode())) * 31;
        result = (result + (this.friendCount == null ? 0 : this.friendCount.hashCode())) * 31;
        result = (result + (this.measurementPreference == null ? 0 : this.measurementPreference.hashCode())) * 31;
        result = (result + (this.ftp == null ? 0 : this.ftp.hashCode())) * 31;
        result = (result + (this.weight == null ? 0 : this.weight.hashCode())) * 31;
        result = (result + (this.clubs == null ? 0 : this.clubs.hashCode())) * 31;
        result = (result + (this.bikes == null ? 0 : this.bikes.hashCode())) * 31;
        // The last term is added without a further multiply by 31. Overflow anywhere in the chain
        // wraps silently, as int arithmetic does.
        return result + (this.shoes == null ? 0 : this.shoes.hashCode());
    }

    @Override
    public final String toString() {
        // Each property prints with its Java name, not its serial key, and a null property prints
        // as "null".
        return "StravaDetailedAthlete(id=" + this.id + ", userName=" + this.userName + ", resourceState=" + this.resourceState + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", profileMedium=" + this.profileMedium + ", profile=" + this.profile + ", city=" + this.city + ", state=" + this.state + ", country=" + this.country + ", gender=" + this.gender + ", summit=" + this.summit + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", followerCount=" + this.followerCount + ", friendCount=" + this.friendCount + ", measurementPreference=" + this.measurementPreference + ", ftp=" + this.ftp + ", weight=" + this.weight + ", clubs=" + this.clubs + ", bikes=" + this.bikes + ", shoes=" + this.shoes + ')';
    }
}
