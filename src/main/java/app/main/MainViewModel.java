package app.main;

/**
 * The activity-wide view model as the screens name it: isLoading is the component-features flag
 * the scaffold takes, setTitle sets the screen title.
 */
public abstract class MainViewModel extends app.appbar.AppBarState {
    public final D5.h0_2 isLoading = g;

    public final void setTitle(String title) {
        e(title);
    }
}
