/*
 * View model that exposes three preference-backed StateFlows in its viewModelScope and keeps a
 * BikeRideQueries reference. themeMode comes from the preference data store's flow, passed through
 * a PreferenceFlowMapper and a PreferenceQueryCollector, and starts as ThemeMode.Auto. settingsEnd
 * and intervalsEnabled wrap boolean flows from AppPreferences and start as false.
 */
package app.ui.menu;

import app.flow.FlowUtils;
import app.flow.StateFlow;
import app.flow.SharingStartPolicy;
import app.flow.SharingStarts;
import app.flow.PreferenceFlow;
import app.flow.PreferenceFlowMapper;
import app.preferences.AppPreferences;
import app.preferences.PreferenceDataStore;
import app.preferences.PreferenceQuery;
import app.preferences.PreferenceQueryCollector;
import app.database.BikeRideQueries;

import kotlinx.coroutines.CoroutineScope;

import lifecycle.observer.BaseViewModel;
import lifecycle.observer.ViewModelScopeProvider;

public final class SettingsViewModel extends BaseViewModel {
    public final StateFlow themeMode;
    public final StateFlow settingsEnd;
    public final StateFlow intervalsEnabled;
    public final BikeRideQueries repository;

    public SettingsViewModel(BikeRideQueries bikeRideQueries, AppPreferences appPreferences) {
        this.repository = bikeRideQueries;
        // Casts the data store's delegate, so a delegate of another type throws ClassCastException
        // during construction.
        PreferenceFlow preferenceFlow = ((PreferenceDataStore) appPreferences.dataStore.delegate).asFlow();
        PreferenceQuery preferenceQuery = new PreferenceQuery(3, null, 21);
        PreferenceFlowMapper preferenceFlowMapper = new PreferenceFlowMapper(preferenceFlow, preferenceQuery);
        PreferenceQueryCollector preferenceQueryCollector = new PreferenceQueryCollector(preferenceFlowMapper, 21);
        // This uses sharing policy 2, while the boolean flows use 3. The last argument is the
        // starting value.
        this.themeMode = FlowUtils.stateIn(preferenceQueryCollector, ViewModelScopeProvider.viewModelScope(this), SharingStarts.create(2), ThemeMode.Auto);
        kotlinx.coroutines.flow.Flow settingsEndFlow = appPreferences.observeStravaEnabled();
        CoroutineScope coroutineScope = ViewModelScopeProvider.viewModelScope(this);
        SharingStartPolicy sharingStartPolicy = SharingStarts.create(3);
        // One Boolean.FALSE serves as the starting value of both boolean state flows.
        Boolean initial = Boolean.FALSE;
        this.settingsEnd = FlowUtils.stateIn(settingsEndFlow, coroutineScope, sharingStartPolicy, initial);
        this.intervalsEnabled = FlowUtils.stateIn(appPreferences.observeIntervalsEnabled(), ViewModelScopeProvider.viewModelScope(this), SharingStarts.create(3), initial);
    }
}
