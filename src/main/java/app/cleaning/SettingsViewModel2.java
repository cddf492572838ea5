/*
 * View model that takes its activity, bike, ride and ride-summary flows directly from the
 * repository when it is constructed. It also turns the preferences' advanced-functionality flow
 * into a state that starts as false, scoped to this view model. It then starts a coroutine in its
 * own scope that fills the in-memory cache.
 */
package app.cleaning;

import coroutines.CoroutineLauncher;

import app.database.BikeRideQueries;

import flows.FlowUtils;
import flows.Sharing;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import lifecycle.observer.BaseViewModel;
import lifecycle.observer.ViewModelScopeProvider;

import app.preferences.AppPreferences;

import store.QueryFlow;

/**
 * Exposes the repository's activity, bike and ride flows and fills a cache when created.
 */
public final class SettingsViewModel2 extends BaseViewModel {
    public final BikeRideQueries repository;
    public final QueryFlow activitiesWithBikeAndRideData;
    public final QueryFlow bikes;
    public final QueryFlow rides;
    public final QueryFlow rideSummaries;
    /**
     * A LinkedHashMap, so entries keep their insertion order. It starts empty and is filled by the
     * coroutine launched at the end of the constructor.
     */
    public final LinkedHashMap cache;

    public SettingsViewModel2(BikeRideQueries repository, AppPreferences userPreferencesManager) {
        super();
        // Both checks throw before any field is assigned, so a null argument leaves no partly
        // built instance in use.
        Intrinsics.checkNotNullParameter(userPreferencesManager, "userPreferencesManager");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.activitiesWithBikeAndRideData = repository.activitiesWithBikeAndRideData;
        this.bikes = repository.bikes;
        this.rides = repository.rides;
        this.rideSummaries = repository.rideSummaries;
        // The state starts as false until the preferences flow emits. Its lifetime is tied to this
        // view model's scope.
        FlowUtils.stateIn(userPreferencesManager.observeAdvancedFunctionality(), ViewModelScopeProvider.viewModelScope(this), Sharing.create(3), Boolean.FALSE);
        this.cache = new LinkedHashMap<>();
        // The cache is assigned before this launch, so the fill coroutine never sees the field
        // unset.
        CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(this), null, null, new CacheFillCoroutine(this, null), 3);
    }
}
