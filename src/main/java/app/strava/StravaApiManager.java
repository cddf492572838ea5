package app.strava;

import app.preferences.AppPreferences;

/** The Strava manager (strava.StravaApiManager) under the name the token callback casts to. */
public final class StravaApiManager extends strava.StravaApiManager {
    public StravaApiManager(AppPreferences userPreferencesManager) {
        super(userPreferencesManager);
    }
}
