/*
 * Holds one bike's state for the detail screen. The bike flow and a loading counter are each
 * exposed under read-only names that point to the same objects as their mutable fields, and the
 * constructor starts loading for a positive id.
 */
package app.bike.ui;

import A5.z_2;

import D5.W_2;
import D5.j0_2;

import app.database.BikeRideQueries;

import lifecycle.observer.D_2;
import lifecycle.observer.S_2;
import lifecycle.observer.Y;

public final class BikeViewModel extends BikeDeleteViewModel {
    public final BikeRideQueries repository;

    public final long bikeId;

    public final D_2 mutableBikeFlow = bikeState;

    public final D_2 bikeFlow;

    /** The bike, as the delete screen's content reads it. */
    public final D_2 activeBike;

    /**
     * Starts at 0. BikeDetailScreen shows its action content only while this value is above 0.
     */
    public final j0_2 mutableLoadingFlow = W_2.c(0);

    public final j0_2 loadingFlow;

    public BikeViewModel(long bikeId, BikeRideQueries repository) {
        super(repository);
        this.bikeId = bikeId;
        this.repository = repository;
        bikeFlow = mutableBikeFlow;
        activeBike = mutableBikeFlow;
        loadingFlow = mutableLoadingFlow;

        // Only an existing bike is loaded
        if (bikeId > 0) {
            z_2.w(S_2.h(this), null, null, new LoadBikeJob(this, null), 3);
        }
    }
}
