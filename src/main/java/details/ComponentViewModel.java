package details;

import app.database.BikeRideQueries;

/** The manage-components view model under the name its assisted factory (EntityQuery kind 19) makes it by. */
public class ComponentViewModel extends app.sync2.SyncStatusViewModel {
    public ComponentViewModel(Long bikeUid, BikeRideQueries repository) {
        super(bikeUid, repository);
    }
}
