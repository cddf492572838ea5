package app.lorrodor;

import app.database.BikeRideRepository;

/** The prepare-for-ride screen's view model: no ride yet (see LorroDorState). */
public class PrepareForRideViewModel extends LorroDorViewModel {
    public PrepareForRideViewModel(BikeRideRepository repository) {
        super(0L, repository);
    }
}
