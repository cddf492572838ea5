package app.sync;

import app.database.BikeRideRepository;
import app.preferences.AppPreferences;

import sync.api.IntervalsApiManager;

/**
 * The intervals.icu view model (IntervalsViewModel) under the name the settings and manage-bikes
 * screens use: whether it is signed in (gearsState) and allowed to read the athlete
 * (athleteState). The one the component makes, so it passes the casts to each of its names.
 */
public final class StravaStateHolder extends r3.z_2 {
    public StravaStateHolder(BikeRideRepository repository, AppPreferences userPreferencesManager, IntervalsApiManager intervalsApiManager) {
        super(repository, userPreferencesManager, intervalsApiManager);
    }
}
