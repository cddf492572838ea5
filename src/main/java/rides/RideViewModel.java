package rides;

import app.database.BikeRideRepository;

/** The checklist's view model under the name the checklist's tick handler casts to. */
public class RideViewModel extends app.details.RideDetailsHolder {
    public RideViewModel(long rideUid, BikeRideRepository repository) {
        super(rideUid, repository);
    }
}
