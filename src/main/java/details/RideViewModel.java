package details;

import app.database.BikeRideRepository;

/** The view-ride screen's view model (see app.lorrodor.LorroDorState). */
public class RideViewModel extends app.lorrodor.LorroDorViewModel {
    public RideViewModel(long rideUid, BikeRideRepository repository) {
        super(rideUid, repository);
    }
}
