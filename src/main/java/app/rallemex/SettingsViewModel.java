/*
 * Builds an export-enabled flag from the preference store in the same way as MainViewModel's
 * flags. The flag starts as false and is shared in the view model's scope while subscribers exist.
 * The view model also keeps the repository's components handle, and AsyncAction launches the
 * settings export job on this view model's scope.
 */
package app.rallemex;

import app.database.BikeRideQueries;

import flow.FlowUtils;
import flow.PreferenceFlow;
import flow.PreferenceFlowMapper;
import flow.SharingPolicy;
import flow.StateStream;

import handles.FlowHandle;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.observer.BaseViewModel;
import lifecycle.observer.ViewModelScopeProvider;

import app.preferences.AppPreferences;
import app.preferences.PreferenceQuery;
import app.preferences.PreferenceQueryCollector;

import prefstore.PreferenceDataStore;

/**
 * Unlike MainViewModel this class is not final, so it can be subclassed.
 */
public class SettingsViewModel extends BaseViewModel {
   public final AppPreferences userPreferencesManager;
   /**
    * Holds only repository.components, not the whole query object passed to the constructor.
    */
   public final FlowHandle repository;
   public final StateStream exportEnabledState;

   public SettingsViewModel(BikeRideQueries repository, AppPreferences userPreferencesManager) {
      super();
      Intrinsics.checkNotNullParameter(userPreferencesManager, "userPreferencesManager");
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.userPreferencesManager = userPreferencesManager;
      this.repository = repository.components;
      final PreferenceFlow preferences = ((PreferenceDataStore) userPreferencesManager.dataStore.store).getData();
      // The trailing 11 is also the collector's second argument below.
      final PreferenceQuery query = new PreferenceQuery(3, null, 11);
      this.exportEnabledState = FlowUtils.stateIn(new PreferenceQueryCollector(new PreferenceFlowMapper(preferences, query), 11), ViewModelScopeProvider.viewModelScope(this), SharingPolicy.whileSubscribed(3), Boolean.FALSE);
   }
}
