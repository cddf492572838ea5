package app.backup;

import app.database.BikeRideQueries;

/** What the view models' assisted factories take from the component: the repository and the preferences. */
public final class ServiceLocator {
    public final javax.inject.Provider<Object> preferencesProvider;
    public final javax.inject.Provider<BikeRideQueries> dataSource = this::queries;
    private final unnamed.AppComponent component;

    public ServiceLocator(unnamed.AppComponent component) {
        this.component = component;
        this.preferencesProvider = component.preferencesStoreProvider;
    }

    public BikeRideQueries queries() {
        return (BikeRideQueries) component.repository();
    }
}
