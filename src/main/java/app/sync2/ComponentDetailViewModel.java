package app.sync2;

import app.database.BikeRideQueries;
import app.flow.FlowHandle;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.observer.BaseViewModel;

public final class ComponentDetailViewModel extends BaseViewModel {

    public final BikeRideQueries repository;
    public final FlowHandle dataStore;

    /**
     * The repository must be non-null; it is checked before its bikes are read.
     */
    public ComponentDetailViewModel(BikeRideQueries repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.dataStore = repository.bikes;
    }
}
