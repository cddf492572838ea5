package app.backup;

/** The assisted factory EntityQuery's creation callback takes for its view model. */
public class BikeSettingsFactory extends ViewModelFactory {
    public BikeSettingsFactory(unnamed.AppComponent app) {
        super(app);
    }
}
