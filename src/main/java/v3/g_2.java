package v3;

import app.database.BikeRideRepository;

/** The checklist screen's view model under its compiled name (see app.lorrodor.LorroDorState). */
public class g_2 extends app.rides.RideRestoreViewModel {
    public g_2(long rideUid, BikeRideRepository repository) {
        super(rideUid, repository);
    }
}
