/*
 * Returns the single shared serializer for StravaDetailedAthlete.
 */
package app.strava.models;

import kotlinx.serialization.KSerializer;

public final class StravaDetailedAthleteCompanion {
    public final KSerializer serializer() {
        return StravaDetailedAthleteSerializer.INSTANCE;
    }
}
