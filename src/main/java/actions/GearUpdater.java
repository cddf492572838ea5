/*
 * Callback that receives a fetched gear and launches a BikeDistanceTask for the bike with that
 * gear, the view model and the provider, through A5.z_2.w. It returns Unit right after launching
 * and does not wait for the task.
 */
package actions;

/** Kind 16: a Strava gear's details came; its distance goes onto the bike (BikeDistanceCoroutine). */
public final class GearUpdater implements o5.c_2 {
    public final int kind;
    public final app.sync.StravaViewModel viewModel;
    public final app.entities.Bike bike;
    public final app.bike.DefaultProvider provider;

    public GearUpdater(app.sync.StravaViewModel viewModel, app.entities.Bike bike, app.bike.DefaultProvider provider, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.bike = bike;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object gear) {
        // The argument must be a DetailedGear; any other type fails the cast with
        // ClassCastException before anything launches.
        A5.z_2.w(lifecycle.observer.S_2.h(viewModel), null, null,
                new app.sync.BikeDistanceTask(bike, (app.strava.models.DetailedGear) gear, viewModel, provider), 3);
        return kotlin.Unit.INSTANCE;
    }
}
