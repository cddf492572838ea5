package unnamed;

/** The repository as the application is injected with it: the one BikeRideRepository of the component. */
public abstract class SyncRepository {
}
