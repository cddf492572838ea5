package app.backup;

/** The assisted factory EntityQuery's creation callback takes for its view model. */
public final class RideFactory extends ViewModelFactory {
    public RideFactory(unnamed.AppComponent app) {
        super(app);
    }
}
