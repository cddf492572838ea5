/*
 * Settings screen model that exposes two repository flows directly and turns user preferences into
 * state streams. The streams are scoped to the model's viewModelScope, so they stop when the model
 * is cleared. Each stream holds its given initial value (KM or false) until the underlying
 * preference flow first emits. Callers read the public fields, and the constructor is the only
 * place they are set.
 */
package app.bike.ui;

import app.cleaning.DistanceUnit;
import app.database.BikeRideQueries;
import app.preferences.AppPreferences;
import app.preferences.PreferenceQuery;
import app.preferences.PreferenceQueryCollector;

import kotlin.jvm.internal.Intrinsics;

import data.FlowHandle;

import datastore.DataStoreHolder;

import flows.FlowUtils;
import flows.PreferenceFlowMapper;
import flows.SharingStarts;
import flows.StateStream;

import lifecycle.observer.BaseViewModel;
import lifecycle.observer.ViewModelScopeProvider;

import storage.PreferenceDataStore;

public final class SettingsViewModel extends BaseViewModel {
    public final FlowHandle firstFlow;
    public final FlowHandle secondFlow;
    /**
     * Holds the distance unit, not a theme, and starts at DistanceUnit.KM.
     */
    public final StateStream themeState;
    /**
     * Mirrors the Strava-enabled preference and starts at false.
     */
    public final StateStream enabledState;
    /**
     * Mirrors the intervals-enabled preference and starts at false.
     */
    public final StateStream loginState;

    public SettingsViewModel(BikeRideQueries repository, AppPreferences userPreferencesManager) {
        // Both dependencies must be non-null, and the preferences manager is checked first.
        Intrinsics.checkNotNullParameter(userPreferencesManager, "userPreferencesManager");
        Intrinsics.checkNotNullParameter(repository, "repository");
        // These are the repository's own flow handles, assigned as they are with no wrapping.
        this.firstFlow = repository.bikes;
        this.secondFlow = repository.bikeSummaries;
        this.themeState = FlowUtils.stateIn(userPreferencesManager.observeDistanceUnit(), ViewModelScopeProvider.viewModelScope(this), SharingStarts.create(3), DistanceUnit.KM);
        this.enabledState = FlowUtils.stateIn(userPreferencesManager.observeStravaEnabled(), ViewModelScopeProvider.viewModelScope(this), SharingStarts.create(3), Boolean.FALSE);
        DataStoreHolder dataStore = userPreferencesManager.dataStore;
        FlowUtils.stateIn(new PreferenceQueryCollector(new PreferenceFlowMapper(((PreferenceDataStore) dataStore.store).data(), new PreferenceQuery(3, null, 17)), 17), ViewModelScopeProvider.viewModelScope(this), SharingStarts.create(3), Boolean.FALSE);
        this.loginState = FlowUtils.stateIn(userPreferencesManager.observeIntervalsEnabled(), ViewModelScopeProvider.viewModelScope(this), SharingStarts.create(3), Boolean.FALSE);
        FlowUtils.stateIn(new PreferenceQueryCollector(new PreferenceFlowMapper(((PreferenceDataStore) dataStore.store).data(), new PreferenceQuery(3, null, 12)), 12), ViewModelScopeProvider.viewModelScope(this), SharingStarts.create(3), Boolean.FALSE);
    }
}
