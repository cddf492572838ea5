/*
 * Returns the single shared serializer for detailed gear objects.
 */
package app.strava.models;

import kotlinx.serialization.KSerializer;

public final class StravaDetailedGearCompanion {
    public final KSerializer serializer() {
        return StravaDetailedGearSerializer.INSTANCE;
    }
}
