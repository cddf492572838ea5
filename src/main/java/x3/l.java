package x3;

import app.database.BikeRideQueries;
import app.preferences.AppPreferences;

/**
 * The component CSV export screen's view model under its compiled name: the components (c) and the
 * "retired too" switch (d) of app.rallemex.SettingsViewModel.
 */
public final class l extends app.rallemex.SettingsViewModel {
    public final handles.FlowHandle c;
    public final flow.StateStream d;

    public l(BikeRideQueries repository, AppPreferences userPreferencesManager) {
        super(repository, userPreferencesManager);
        this.c = this.repository;
        this.d = this.exportEnabledState;
    }
}
