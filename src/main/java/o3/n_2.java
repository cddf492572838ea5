package o3;

/**
 * The activity-wide view model under its short name: d the retired components (the component
 * analysis needs some), e the Strava setting, f the intervals.icu setting, showComponents the
 * component-features flag (g). userPrefsState and appPrefsState are the Strava and intervals.icu
 * settings under TitleEditorViewModel's other names.
 */
public abstract class n_2 extends app.main.MainViewModel {
    public final D5.i_2 d = (collector, continuation) -> main().retiredComponentSummaries.collect(collector, continuation);
    public final D5.h0_2 e = new SettingView(this, main -> main.settingsEnd);
    public final D5.h0_2 f = new SettingView(this, main -> main.intervalsEnabled);
    public final D5.h0_2 showComponents = g;
    public final D5.h0_2 userPrefsState = e;
    public final D5.h0_2 appPrefsState = f;
}
