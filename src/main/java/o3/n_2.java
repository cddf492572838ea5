package o3;

/**
 * The activity-wide view model under its short name: showComponents is the component-features
 * flag, d the retired components the component analysis needs.
 */
public abstract class n_2 extends app.main.MainViewModel {
    public final D5.h0_2 showComponents = g;

    public final D5.i_2 d = (collector, continuation) -> main().retiredComponentSummaries.collect(collector, continuation);
}
