package app.sync;

import app.database.BikeRideRepository;
import app.preferences.AppPreferences;
import sync.api.IntervalsApiManager;

/** The intervals.icu view model under the name its gear import section (app.bike.ui.ScreenContent) takes. */
public class NavController extends SyncViewModel {
    public NavController(BikeRideRepository repository, AppPreferences userPreferencesManager, IntervalsApiManager intervalsApiManager) {
        super(repository, userPreferencesManager, intervalsApiManager);
    }
}
