package app.sync2;

import app.database.BikeRideQueries;
import app.handles.FlowHandle;

import checks.KotlinChecks;

import lifecycle.observer.BaseViewModel;

public final class ComponentDetailViewModel extends BaseViewModel {

    public final BikeRideQueries repository;
    public final FlowHandle dataStore;

    /**
     * The repository must be non-null; it is checked before its detailsHandle is read.
     */
    public ComponentDetailViewModel(BikeRideQueries repository) {
        KotlinChecks.checkParameter(repository, "repository");
        this.repository = repository;
        this.dataStore = repository.detailsHandle;
    }
}
