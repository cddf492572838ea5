/*
 * View model that exposes the repository's bikes and components providers. It also holds two state
 * holders that LongCallback fills by id: statusState through ItemCoroutine and errorState through
 * ItemCoroutineAlt.
 */
package app.tasks;

import D5.W_2;
import D5.Z;
import D5.j0_2;

import lifecycle.observer.S_2;
import lifecycle.observer.Y;

import app.database.BikeRideQueries;
import app.flow.FlowHandle;
import app.preferences.AppPreferences;

public final class ItemViewModel extends Y {
    public final BikeRideQueries repository;
    public final FlowHandle valueProvider;
    public final j0_2 statusState;
    public final j0_2 statusFlow;
    public final FlowHandle entryProvider;
    public final j0_2 errorState;
    public final j0_2 errorFlow;

    public ItemViewModel(BikeRideQueries repository, AppPreferences userPreferencesManager) {
        super();
        this.repository = repository;
        this.valueProvider = repository.bikes;
        this.statusState = W_2.c(null);
        // statusFlow and statusState are the same object, as are errorFlow and errorState, so a
        // write through either name is seen through the other.
        this.statusFlow = this.statusState;
        // The shared preference state is started in the view model's scope; its result is not kept.
        W_2.p(userPreferencesManager.preferenceFlow(), S_2.h(this), Z.a(3), Boolean.FALSE);
        this.entryProvider = repository.components;
        this.errorState = W_2.c(null);
        this.errorFlow = this.errorState;
    }
}
