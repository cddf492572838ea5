/*
 * Holds the editing state for one Component: the component being edited, a draft, a result, a
 * visible flag, a preference-derived flag and the repository's bikes handle. Each of the four
 * state pairs is one object under two names, and callbacks in this package read the plain name and
 * write through the mutable one. When bikeId is positive, construction ends by launching a
 * TotalsUpdater on this view model.
 */
package app.sync2;

import D5.P_2;
import D5.W_2;
import D5.Z;
import D5.j0_2;

import app.database.BikeRideQueries;

import lifecycle.observer.S_2;
import lifecycle.observer.Y;

import app.preferences.AppPreferences;
import app.preferences.PreferenceQuery;
import app.preferences.PreferenceQueryCollector;

import app.flow.FlowHandle;

public final class ComponentEditViewModel extends x_2 {
    public final j0_2 bike;
    public final long bikeId;
    public final FlowHandle bikeRepository;
    public final j0_2 draft;
    public final j0_2 mutableBike;
    public final j0_2 mutableDraft;
    public final j0_2 mutableResult;
    public final j0_2 mutableVisible;
    public final P_2 preferenceEnabled;
    public final BikeRideQueries repository;
    public final j0_2 result;
    public final AppPreferences userPreferences;
    public final j0_2 visible;

    public ComponentEditViewModel(long bikeId, AppPreferences userPreferencesManager, BikeRideQueries repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userPreferencesManager, "userPreferencesManager");
        this.bikeId = bikeId;
        this.userPreferences = userPreferencesManager;
        this.repository = repository;
        j0_2 bikeFlow = W_2.c(null);
        this.mutableBike = bikeFlow;
        this.bike = bikeFlow;
        // Built from the preferences data store by passing a PreferenceQuery through a
        // PreferenceQueryCollector, with Boolean.TRUE given as the last argument.
        this.preferenceEnabled = W_2.p(new PreferenceQueryCollector(new D5.t_2(((V1.h_2) userPreferencesManager.dataStore.store).c(), new PreferenceQuery(3, null, 4)), 4), S_2.h(this), Z.a(3), Boolean.TRUE);
        j0_2 draftFlow = W_2.c(null);
        this.mutableDraft = draftFlow;
        this.draft = draftFlow;
        this.bikeRepository = repository.bikes;
        j0_2 resultFlow = W_2.c(null);
        this.mutableResult = resultFlow;
        this.result = resultFlow;
        j0_2 visibleFlow = W_2.c(Boolean.FALSE);
        this.mutableVisible = visibleFlow;
        this.visible = visibleFlow;
        // The inherited fields receive the same objects as the public ones, so either name sees
        // the same value.
        this.f = bike;
        this.g = preferenceEnabled;
        this.i = draft;
        this.j = bikeRepository;
        this.l = result;
        this.n = visible;
        // only an existing component has something to load
        if (bikeId > 0L) {
            A5.z_2.w(S_2.h(this), null, null, new TotalsUpdater(this, null), 3);
        }
    }
}
