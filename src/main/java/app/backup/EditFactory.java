package app.backup;

/** The assisted factory EntityQuery's creation callback takes for its view model. */
public final class EditFactory extends ViewModelFactory {
    public EditFactory(unnamed.AppComponent app) {
        super(app);
    }
}
