package app.backup;

/** The assisted factory EntityQuery's creation callback takes for its view model (the bike delete screen's; BikeViewModelFactory is one too). */
public class BikeFactory extends ViewModelFactory {
    public BikeFactory(unnamed.AppComponent app) {
        super(app);
    }
}
