/*
 * View model that holds the repository's recordProvider and valueProvider and a state created by
 * W_2.c(null). It also holds uiState, which turns the preference data store's flow into shared
 * state in the view model's scope.
 */
package app.tasks;

import D5.P_2;
import D5.W_2;
import D5.Z;
import D5.j0_2;

import lifecycle.observer.S_2;
import lifecycle.observer.Y;

import app.database.BikeRideQueries;
import app.flows.FlowHandle;
import app.preferences.AppPreferences;
import app.preferences.PreferenceErrorHandler;
import app.preferences.PreferenceFlowMapper;

public final class SettingsViewModel extends Y {
    public final AppPreferences userPreferences;
    public final FlowHandle recordProvider;
    public final FlowHandle valueProvider;
    public final j0_2 stateFlow;
    public final j0_2 currentState;
    public final P_2 uiState;

    public SettingsViewModel(BikeRideQueries repository, AppPreferences userPreferencesManager) {
        super();
        this.userPreferences = userPreferencesManager;
        this.recordProvider = repository.recordProvider;
        this.valueProvider = repository.valueProvider;
        this.stateFlow = W_2.c(null);
        // currentState and stateFlow are one object under two names.
        this.currentState = this.stateFlow;
        // Preference data with errors handled, mapped and shared while subscribed.
        D5.i_2 preferenceData = ((V1.h_2) userPreferencesManager.dataStore.store).c();
        PreferenceErrorHandler errorHandler = new PreferenceErrorHandler(3, null, 16);
        // Wrapping the store flow in D5.t_2 with errorHandler places the handler between the raw
        // flow and PreferenceFlowMapper.
        D5.t_2 safePreferenceData = new D5.t_2(preferenceData, errorHandler);
        this.uiState = W_2.p(new PreferenceFlowMapper(safePreferenceData, 16), S_2.h(this), Z.a(3), Boolean.TRUE);
    }
}
