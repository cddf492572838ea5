package app.backup;

/** The assisted factory EntityQuery's creation callback takes for its view model. */
public final class BikeFactory extends ViewModelFactory {
    public BikeFactory(unnamed.AppComponent app) {
        super(app);
    }
}
