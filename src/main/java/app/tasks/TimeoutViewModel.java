/*
 * View model that starts TimeoutCoroutine in its own scope only when timeoutMillis is positive; a
 * zero or negative timeout starts nothing.
 */
package app.tasks;

import lifecycle.observer.D_2;
import lifecycle.observer.S_2;
import lifecycle.observer.Y;

import app.database.BikeRideQueries;

public final class TimeoutViewModel
extends Y {
    public final long timeoutMillis;
    public final BikeRideQueries repository;
    public final D_2 flow;
    public final D_2 flowCopy;

    /**
     * The arguments are the timeout first, then the repository.
     */
    public TimeoutViewModel(long l, BikeRideQueries bikeRideQueries) {
        this.timeoutMillis = l;
        this.repository = bikeRideQueries;
        this.flow = new D_2();
        // flowCopy is the same object as flow, not a copy.
        this.flowCopy = this.flow;
        if (l > 0L) {
            A5.z_2.w(S_2.h(this), null, null, new TimeoutCoroutine(this, null), 3);
        }
    }
}
