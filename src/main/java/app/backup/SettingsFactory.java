package app.backup;

/** The assisted factory EntityQuery's creation callback takes for its view model. */
public final class SettingsFactory extends ViewModelFactory {
    public SettingsFactory(unnamed.AppComponent app) {
        super(app);
    }
}
