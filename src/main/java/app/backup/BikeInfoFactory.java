package app.backup;

/** The assisted factory EntityQuery's creation callback takes for its view model. */
public final class BikeInfoFactory extends ViewModelFactory {
    public BikeInfoFactory(unnamed.AppComponent app) {
        super(app);
    }
}
