package app.backup;

/** The assisted factory EntityQuery's creation callback takes for its view model. */
public final class SessionFactory extends ViewModelFactory {
    public SessionFactory(unnamed.AppComponent app) {
        super(app);
    }
}
