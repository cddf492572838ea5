package app.main;

/**
 * The activity-wide view model as the screens name it: isLoading is the component-features flag
 * the scaffold takes, setTitle sets the screen title and title is that title; selectionMode and
 * editMode are the Strava and intervals.icu settings, which show the top bar's sync icon.
 */
public abstract class MainViewModel extends app.appbar.AppBarState {
    public final D5.h0_2 isLoading = g;
    public final D5.h0_2 title = new SettingView(this, main -> main.title);
    public final D5.h0_2 selectionMode = new SettingView(this, main -> main.settingsEnd);
    public final D5.h0_2 editMode = new SettingView(this, main -> main.intervalsEnabled);

    public final void setTitle(String title) {
        e(title);
    }
}
