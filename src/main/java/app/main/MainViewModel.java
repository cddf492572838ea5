package app.main;

/**
 * The activity-wide view model as the screens name it: isLoading is the component-features flag
 * the scaffold takes, setTitle sets the screen title and title is that title.
 */
public abstract class MainViewModel extends app.appbar.AppBarState {
    public final D5.h0_2 isLoading = g;
    public final D5.h0_2 title = new SettingView(this, main -> main.title);

    public final void setTitle(String title) {
        e(title);
    }
}
