package app.backup;

/** The assisted factory EntityQuery's creation callback takes for its view model. */
public final class BikeViewModelFactory extends BikeFactory {
    public BikeViewModelFactory(unnamed.AppComponent app) {
        super(app);
    }
}
