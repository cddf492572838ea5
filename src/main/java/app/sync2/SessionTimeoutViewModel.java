/*
 * Holds a timeout, a repository and an events LiveValue, and at construction may start a
 * BikeLoader job in the view model's scope.
 */
package app.sync2;

import app.database.BikeRideQueries;

import coroutines.CoroutineLauncher;

import lifecycle.observer.BaseViewModel;
import lifecycle.observer.LiveValue;
import lifecycle.observer.ViewModelScopeProvider;

public final class SessionTimeoutViewModel extends w3.n_2 {
    public final long timeoutMillis;
    public final BikeRideQueries repository;

    public final LiveValue eventsState;
    public final LiveValue events;

    public SessionTimeoutViewModel(long timeoutMillis, BikeRideQueries repository) {
        this.timeoutMillis = timeoutMillis;
        this.repository = repository;
        this.eventsState = new LiveValue();
        this.events = eventsState;

        // A timeout of zero or less launches nothing, so events gets no value set here.
        if (timeoutMillis > 0L) {
            CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(this), null, null,
                    new BikeLoader(this, null),
                    3);
        }
    }
}
