package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava.models;

import K4.p_2;

import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable record of one athlete as read by StravaDetailedAthleteJsonAdapter. Every field may be
 * null. The JSON read path rejects a null clubs, but the constructor accepts one.
 */
@JsonClass(generateAdapter = true)
public final class StravaDetailedAthlete {

	public final Long id;          //id	The unique identifier of the athlete.	integer
	public final String userName;  //user_name	The username for the athlete.	string
	public final Integer resourceState;  //resource_state	Resource state.	integer
	public final String firstName; //firstname	The athlete's first name.	string
	public final String lastName;        //lastname	The athlete's last name.	string
	public final String profileMedium;  //profile_medium	string
	public final String profile;         //profile	string
	public final String city; //city	The athlete's city.	string
	public final String state;   //state	The athlete's state or geographical region.	string
	public final String country;    //country	The athlete's country.	string
	public final String gender;     //sex	The athlete's sex.	string
	public final Boolean premium;          //premium	boolean
	public final Boolean summit;   //summit	boolean
	public final p_2 createdAt;  //created_at	The time at which the athlete was created.	date
	public final p_2 updatedAt;  //update_at	The time at which the athlete was last updated.	date
	public final Integer followerCount;  //follower_count	The athlete's follower count.	numeric
	public final Integer friendCount;  //friend_count	The athlete's friend count.	numeric
	public final String measurementPreference;  //measurement_preference	The athlete's preferred unit system.	string
	public final Integer ftp;            //ftp	The athlete's FTP (Functional Threshold Power).	integer
	public final Float weight;       //weight	The athlete's weight.	float

	/**
	 * These are raw Lists. The adapter fills clubs with StravaSummaryClub elements, and bikes and
	 * shoes with StravaSummaryGear elements.
	 */
	public final List clubs;          //clubs	The athlete's clubs.	Array of summary clubs
	public final List bikes;        //bikes	The athlete's bikes.	Array of summary gear
	public final List shoes;      //shoes	The athlete's shoes.	Array of summary gear

	/**
	 * Stores each argument as given, with no null checks. The three lists are kept by reference,
	 * so later changes to a passed list show through here.
	 */
	public StravaDetailedAthlete(Long id, String userName, Integer resourceState,
								   String firstName, String lastName,
								   String profileMedium, String profile, String city,
								   String state, String country, String gender, Boolean premium,
								   Boolean summit, p_2 createdAt, p_2 updatedAt, Integer followerCount,
								   Integer friendCount, String measurementPreference, Integer ftp,
								   Float weight, List clubs,
								   List bikes,
								   List shoes) {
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
		this.followerCount = followerCount;
		this.friendCount = friendCount;
		this.measurementPreference = measurementPreference;
		this.ftp = ftp;
		this.weight = weight;
		this.clubs = clubs;
		this.bikes = bikes;
		this.shoes = shoes;
	}

	/**
	 * Compares field by field with null-safe equality, so two null fields count as equal. The
	 * lists compare element by element, and their order matters.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof StravaDetailedAthlete)) {
			return false;
		}
		StravaDetailedAthlete athlete = (StravaDetailedAthlete) o;
		if (!Intrinsics.areEqual(id, athlete.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(userName, athlete.userName)) {
			return false;
		}
		if (!Intrinsics.areEqual(resourceState, athlete.resourceState)) {
			return false;
		}
		if (!Intrinsics.areEqual(firstName, athlete.firstName)) {
			return false;
		}
		if (!Intrinsics.areEqual(lastName, athlete.lastName)) {
			return false;
		}
		if (!Intrinsics.areEqual(profileMedium, athlete.profileMedium)) {
			return false;
		}
		if (!Intrinsics.areEqual(profile, athlete.profile)) {
			return false;
		}
		if (!Intrinsics.areEqual(city, athlete.city)) {
			return false;
		}
		if (!Intrinsics.areEqual(state, athlete.state)) {
			return false;
		}
		if (!Intrinsics.areEqual(country, athlete.country)) {
			return false;
		}
		if (!Intrinsics.areEqual(gender, athlete.gender)) {
			return false;
		}
		if (!Intrinsics.areEqual(premium, athlete.premium)) {
			return false;
		}
		if (!Intrinsics.areEqual(summit, athlete.summit)) {
			return false;
		}
		if (!Intrinsics.areEqual(createdAt, athlete.createdAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(updatedAt, athlete.updatedAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(followerCount, athlete.followerCount)) {
			return false;
		}
		if (!Intrinsics.areEqual(friendCount, athlete.friendCount)) {
			return false;
		}
		if (!Intrinsics.areEqual(measurementPreference, athlete.measurementPreference)) {
			return false;
		}
		if (!Intrinsics.areEqual(ftp, athlete.ftp)) {
			return false;
		}
		if (!Intrinsics.areEqual(weight, athlete.weight)) {
			return false;
		}
		if (!Intrinsics.areEqual(clubs, athlete.clubs)) {
			return false;
		}
		if (!Intrinsics.areEqual(bikes, athlete.bikes)) {
			return false;
		}
		if (!Intrinsics.areEqual(shoes, athlete.shoes)) {
			return false;
		}
		return true;
	}

	/**
	 * For each field, result = (result + h) * 31, where a null field gives h = 0. The last field
	 * is added without the multiply. With only id = 1L set: 1 * 31 = 31, then (31 + 0) * 31 = 961,
	 * and so on through each later field.
	 */
	@Override
	public final int hashCode() {
		int result = (id == null ? 0 : id.hashCode()) * 31;
		result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
		result = (result + (resourceState == null ? 0 : resourceState.hashCode())) * 31;
		result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
		result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
		result = (result + (profileMedium == null ? 0 : profileMedium.hashCode())) * 31;
		result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
		result = (result + (city == null ? 0 : city.hashCode())) * 31;
		result = (result + (state == null ? 0 : state.hashCode())) * 31;
		result = (result + (country == null ? 0 : country.hashCode())) * 31;
		result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
		result = (result + (premium == null ? 0 : premium.hashCode())) * 31;
		result = (result + (summit == null ? 0 : summit.hashCode())) * 31;
		// timestamps hash their wrapped value
		result = (result + (createdAt == null ? 0 : createdAt.d.hashCode())) * 31;
		result = (result + (updatedAt == null ? 0 : updatedAt.d.hashCode())) * 31;
		result = (result + (followerCount == null ? 0 : followerCount.hashCode())) * 31;
		result = (result + (friendCount == null ? 0 : friendCount.hashCode())) * 31;
		result = (result + (measurementPreference == null ? 0 : measurementPreference.hashCode())) * 31;
		result = (result + (ftp == null ? 0 : ftp.hashCode())) * 31;
		result = (result + (weight == null ? 0 : weight.hashCode())) * 31;
		// clubs is hashed without a null check, so an instance built directly with null clubs
		// throws NullPointerException here. Instances from the adapter always carry a list.
		result = (clubs.hashCode() + result) * 31;
		result = (result + (bikes == null ? 0 : bikes.hashCode())) * 31;
		return result + (shoes != null ? shoes.hashCode() : 0);
	}

	/**
	 * Nested lists and timestamps print through their own toString, so this output can grow large
	 * with many clubs or gear items.
	 */
	@Override
	public final String toString() {
		return "StravaDetailedAthlete(id=" + id + ", userName=" + userName + ", resourceState=" + resourceState
				+ ", firstName=" + firstName + ", lastName=" + lastName + ", profileMedium=" + profileMedium
				+ ", profile=" + profile + ", city=" + city + ", state=" + state + ", country=" + country
				+ ", gender=" + gender + ", premium=" + premium + ", summit=" + summit + ", createdAt=" + createdAt
				+ ", updatedAt=" + updatedAt + ", followerCount=" + followerCount + ", friendCount=" + friendCount
				+ ", measurementPreference=" + measurementPreference + ", ftp=" + ftp + ", weight=" + weight
				+ ", clubs=" + clubs + ", bikes=" + bikes + ", shoes=" + shoes + ")";
	}

}
