package app.backup;

/** The assisted factory EntityQuery's creation callback takes for its view model. */
public final class TimeoutFactory extends ViewModelFactory {
    public TimeoutFactory(unnamed.AppComponent app) {
        super(app);
    }
}
