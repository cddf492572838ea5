/*
 * Tracks a list of selected component ids and the preferred distance unit, and launches an
 * AggregateStatsJob in the view model's scope whenever refreshAnalysis runs. addSelection and
 * removeSelection write an edited list back into selectedIdsState and then call refreshAnalysis,
 * so every selection change starts one new job.
 */
package app.sync2;

import app.database.BikeRideQueries;
import app.flow.FlowHandle;
import app.preferences.AppPreferences;
import app.cleaning.DistanceUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import collections.CollectionUtils;
import collections.EmptyList;

import coroutines.CoroutineLauncher;

import flow.FlowUtils;
import flow.StartPolicies;
import flow.StateSlot;
import flow.StateView;

import lifecycle.observer.BaseViewModel;
import lifecycle.observer.ViewModelScopeProvider;

import java.util.ArrayList;
import java.util.Collection;

public final class ComponentsViewModel extends w3.k_2 {

    public final BikeRideQueries repository;
    public final FlowHandle dataStore;
    public final StateSlot selectedIdsState;
    public final StateSlot selectedIds;
    public final StateView userPreferencesFlow;
    public final StateSlot pendingIdState;
    public final StateSlot pendingId;

    public ComponentsViewModel(BikeRideQueries repository, AppPreferences userPreferencesManager) {
        Intrinsics.checkNotNullParameter(userPreferencesManager, "userPreferencesManager");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.dataStore = repository.retiredComponents;
        this.selectedIdsState = FlowUtils.mutableState(EmptyList.INSTANCE);
        this.selectedIds = selectedIdsState;
        // The distance unit comes from FlowUtils.stateIn over observeDistanceUnit() in this view
        // model's scope, with DistanceUnit.KM as the last argument.
        this.userPreferencesFlow = FlowUtils.stateIn(userPreferencesManager.observeDistanceUnit(),
                ViewModelScopeProvider.scopeOf(this), StartPolicies.of(3), DistanceUnit.KM);
        this.pendingIdState = FlowUtils.mutableState(null);
        this.pendingId = pendingIdState;
        // dataStore is cast to w2.j_2 here, so the constructor throws ClassCastException if
        // repository.retiredComponents is not of that type.
        this.c = (w2.j_2) dataStore;
        this.e = selectedIds;
        this.f = userPreferencesFlow;
        this.h = pendingId;
    }

    public final void addSelection(long id) {
        ArrayList selectedList = CollectionUtils.toArrayList((Collection) selectedIds.getValue());
        // An id that is already present is appended again, so it can appear twice.
        selectedList.add(Long.valueOf(id));
        selectedIdsState.update(null, selectedList);
        refreshAnalysis();
    }

    public final void removeSelection(long id) {
        ArrayList selectedList = CollectionUtils.toArrayList((Collection) selectedIds.getValue());
        // ArrayList.remove(Object) drops only the first equal id and does nothing when the id is
        // absent.
        selectedList.remove(Long.valueOf(id));
        selectedIdsState.update(null, selectedList);
        refreshAnalysis();
    }

    public final void refreshAnalysis() {
        // Each launch gets three new IntRef counters, all starting at 0.
        Ref.IntRef totalUsageMiles = new Ref.IntRef();
        Ref.IntRef totalUsageDays = new Ref.IntRef();
        Ref.IntRef usageList = new Ref.IntRef();

        CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(this), null, null,
                new AggregateStatsJob(this, totalUsageMiles, totalUsageDays, usageList, null),
                3);
    }
}
