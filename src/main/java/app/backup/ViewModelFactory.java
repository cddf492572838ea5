package app.backup;

/** An assisted view model factory: a screen's creation callback makes its view model from the component it holds. */
public abstract class ViewModelFactory {
    public final unnamed.AppComponent app;

    protected ViewModelFactory(unnamed.AppComponent app) {
        this.app = app;
    }
}
