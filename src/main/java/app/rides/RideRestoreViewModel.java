package app.rides;

import app.database.BikeRideRepository;

/** The ride's view model under the name the finish-ride action casts to. */
public class RideRestoreViewModel extends rides.RideViewModel {
    public RideRestoreViewModel(long rideUid, BikeRideRepository repository) {
        super(rideUid, repository);
    }
}
