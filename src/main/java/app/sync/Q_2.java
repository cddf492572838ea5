package app.sync;

import app.database.BikeRideQueries;
import app.preferences.AppPreferences;
import strava.StravaApiManager;

/**
 * The Strava view model under the name the overflow menu asks for: k is whether it is signed in
 * (gearFlow), which shows the menu's Strava entry. The one the component makes for every Strava
 * name, so it passes the casts to each.
 */
public final class Q_2 extends StravaViewModel {
    public final D5.P_2 k;

    public Q_2(BikeRideQueries repository, AppPreferences userPreferencesManager, StravaApiManager stravaManager) {
        super(repository, userPreferencesManager, stravaManager);
        this.k = gearFlow;
    }
}
