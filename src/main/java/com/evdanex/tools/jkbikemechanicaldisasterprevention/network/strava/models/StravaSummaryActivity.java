package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava.models;

import C.r_2;

import K4.p_2;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * One activity summary, with its athlete as a nested StravaMetaAthlete. Every field is nullable,
 * and the adapter requires none of them.
 */
@JsonClass(generateAdapter = true)
public final class StravaSummaryActivity {

	public final Long id;    // id	The unique identifier of the activity	integer
	/**
	 * Read from and written to the JSON key "name", so it holds the activity's name.
	 */
	public final String userName;  // name	The name of the activity	string
	public final Integer resourceState; //resource_state Resource state. integer
	/**
	 * May be null when the JSON omits athlete or sends null for it.
	 */
	public final StravaMetaAthlete athlete;
	public final String type;   // type	Type of activity.	string
	public final String sportType;   // sport_type	Type of sport.	string
	public final p_2 startDate;    // start_date	The time at which the activity was started.	date
	public final p_2 startDateLocal;    // start_date_local	The local time at which the activity was started.	date
	public final String gearId; // gear_id	The id of the gear for the activity	string
	public StravaSummaryActivity(Long id, String userName, Integer resourceState,
								 StravaMetaAthlete athlete, String type, String sportType,
								 p_2 startDate, p_2 startDateLocal,
								 String gearId) {
		this.id = id;
		this.userName = userName;
		this.resourceState = resourceState;
		this.athlete = athlete;
		this.type = type;
		this.sportType = sportType;
		this.startDate = startDate;
		this.startDateLocal = startDateLocal;
		this.gearId = gearId;
	}

	/**
	 * The nested athlete compares through StravaMetaAthlete.equals, so two activities match only
	 * when the athlete ids and resource states match too.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof StravaSummaryActivity)) {
			return false;
		}
		StravaSummaryActivity activity = (StravaSummaryActivity) o;
		if (!Intrinsics.areEqual(id, activity.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(userName, activity.userName)) {
			return false;
		}
		if (!Intrinsics.areEqual(resourceState, activity.resourceState)) {
			return false;
		}
		if (!Intrinsics.areEqual(athlete, activity.athlete)) {
			return false;
		}
		if (!Intrinsics.areEqual(type, activity.type)) {
			return false;
		}
		if (!Intrinsics.areEqual(sportType, activity.sportType)) {
			return false;
		}
		if (!Intrinsics.areEqual(startDate, activity.startDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(startDateLocal, activity.startDateLocal)) {
			return false;
		}
		if (!Intrinsics.areEqual(gearId, activity.gearId)) {
			return false;
		}
		return true;
	}

	/**
	 * Uses the same scheme as the athlete classes: result = (result + h) * 31 for each field, with
	 * 0 for null and no multiply after gearId. The nested athlete contributes its own hash.
	 */
	@Override
	public final int hashCode() {
		int result = (id == null ? 0 : id.hashCode()) * 31;
		result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
		result = (result + (resourceState == null ? 0 : resourceState.hashCode())) * 31;
		result = (result + (athlete == null ? 0 : athlete.hashCode())) * 31;
		result = (result + (type == null ? 0 : type.hashCode())) * 31;
		result = (result + (sportType == null ? 0 : sportType.hashCode())) * 31;
		// timestamps hash their wrapped value
		result = (result + (startDate == null ? 0 : startDate.d.hashCode())) * 31;
		result = (result + (startDateLocal == null ? 0 : startDateLocal.d.hashCode())) * 31;
		return result + (gearId != null ? gearId.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return r_2.p(new StringBuilder("StravaSummaryActivity(id=").append(id).append(", userName=").append(userName)
				.append(", resourceState=").append(resourceState).append(", athlete=").append(athlete).append(", type=").append(type)
				.append(", sportType=").append(sportType).append(", startDate=").append(startDate).append(", startDateLocal=").append(startDateLocal)
				.append(", gearId="), gearId, ")");
	}
}
