/*
 * Builds two Boolean StateStreams from the preference store and exposes seven repository
 * FlowHandles. For each flag it reads the store's data flow, maps it through a PreferenceQuery,
 * and shares the result in the view model's scope while subscribers exist. hide-completed starts
 * as false and show-archived starts as true until the preference emits. AsyncAction's CSV export
 * reads both flags once when it runs.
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
 * Exposes two preference-backed flags and the repository's data handles.
 */
public final class MainViewModel extends BaseViewModel {
   public final AppPreferences userPreferencesManager;
   public final BikeRideQueries repository;
   public final StateStream hideCompletedState;
   public final StateStream showArchivedState;
   public final FlowHandle nameFlow;
   public final FlowHandle descriptionFlow;
   public final FlowHandle colorFlow;
   public final FlowHandle createdFlow;
   public final FlowHandle updatedFlow;
   public final FlowHandle typeFlow;
   public final FlowHandle orderFlow;

   public MainViewModel(BikeRideQueries repository, AppPreferences userPreferencesManager) {
      super();
      // Both checks run before any field is set, so a null argument fails before any flow is
      // built.
      Intrinsics.checkNotNullParameter(userPreferencesManager, "userPreferencesManager");
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.userPreferencesManager = userPreferencesManager;
      this.repository = repository;
      PreferenceFlow preferences = ((PreferenceDataStore) userPreferencesManager.dataStore.store).getData();
      // The trailing 10 is also passed to the collector below; the show-archived flag uses 9 in
      // both places.
      PreferenceQuery query = new PreferenceQuery(3, null, 10);
      // The exported value is FALSE until the preference emits, so an export started earlier sees
      // hide-completed as off.
      this.hideCompletedState = FlowUtils.stateIn(new PreferenceQueryCollector(new PreferenceFlowMapper(preferences, query), 10), ViewModelScopeProvider.viewModelScope(this), SharingPolicy.whileSubscribed(3), Boolean.FALSE);
      preferences = ((PreferenceDataStore) userPreferencesManager.dataStore.store).getData();
      query = new PreferenceQuery(3, null, 9);
      // Starts as TRUE, so show-archived reads as on before the stored value arrives.
      this.showArchivedState = FlowUtils.stateIn(new PreferenceQueryCollector(new PreferenceFlowMapper(preferences, query), 9), ViewModelScopeProvider.viewModelScope(this), SharingPolicy.whileSubscribed(3), Boolean.TRUE);
      // Field names differ from the handles they hold: nameFlow is bikes, descriptionFlow
      // activities, colorFlow templateActivities, createdFlow components, updatedFlow rides,
      // typeFlow activitiesNotForCompletedRides and orderFlow templateActivitiesOther.
      this.nameFlow = repository.bikes;
      this.descriptionFlow = repository.activities;
      this.colorFlow = repository.templateActivities;
      this.createdFlow = repository.components;
      this.updatedFlow = repository.rides;
      this.typeFlow = repository.activitiesNotForCompletedRides;
      this.orderFlow = repository.templateActivitiesOther;
   }
}
