package app.backup;

/** The assisted factory EntityQuery's creation callback takes for its view model. */
public final class DefaultFactory extends ViewModelFactory {
    public DefaultFactory(unnamed.AppComponent app) {
        super(app);
    }
}
