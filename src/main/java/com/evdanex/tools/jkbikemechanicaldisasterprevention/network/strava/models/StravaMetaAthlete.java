/*
 * Holds the reduced athlete reference that is nested inside an activity, with only an id and a
 * resource state. Equality and hashing are by value over both fields, and either field may be
 * null.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava.models;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class StravaMetaAthlete {

	public final Long id;    // id	The unique identifier of the athlete.	integer
	public final Integer resourceState; //resource_state Resource state. integer

	public StravaMetaAthlete(Long id, Integer resourceState) {
		this.id = id;
		this.resourceState = resourceState;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof StravaMetaAthlete)) {
			return false;
		}
		StravaMetaAthlete athlete = (StravaMetaAthlete) o;
		if (!Intrinsics.areEqual(id, athlete.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(resourceState, athlete.resourceState)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each null field counts as 0. For example, id 5 and resourceState 2 give 5 * 31 + 2 =
		// 157.
		int result = (id == null ? 0 : id.hashCode()) * 31;
		return result + (resourceState != null ? resourceState.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "StravaMetaAthlete(id=" + id + ", resourceState=" + resourceState + ")";
	}

}
