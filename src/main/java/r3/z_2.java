package r3;

import app.database.BikeRideRepository;
import app.preferences.AppPreferences;
import sync.api.IntervalsApiManager;

/**
 * The intervals.icu view model under the name the overflow menu asks for: m is whether it is signed
 * in (gearsState), which shows the menu's intervals.icu entry.
 */
public class z_2 extends app.sync.NavController {
    public final D5.P_2 m;

    public z_2(BikeRideRepository repository, AppPreferences userPreferencesManager, IntervalsApiManager intervalsApiManager) {
        super(repository, userPreferencesManager, intervalsApiManager);
        this.m = gearsState;
    }
}
