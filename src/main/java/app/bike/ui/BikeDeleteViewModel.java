package app.bike.ui;

import app.database.BikeRideRepository;

import lifecycle.observer.D_2;
import lifecycle.observer.Y;

/**
 * The bike a screen shows (bikeState) and its writes: the edit screen's changes and save, the
 * delete screen's confirm (BikeDeleteTask).
 */
public class BikeDeleteViewModel extends Y {
    public final BikeRideRepository bikeRepository;

    public final D_2 bikeState = new D_2();

    public BikeDeleteViewModel(BikeRideRepository bikeRepository) {
        this.bikeRepository = bikeRepository;
    }
}
