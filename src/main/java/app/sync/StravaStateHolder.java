package app.sync;

import D5.W_2;
import D5.j0_2;

import lifecycle.observer.BaseViewModel;

/**
 * The intervals.icu view model's state as the settings and manage-bikes screens read it: whether
 * it is authorized (gearsState) and its athlete (athleteState). Plain defaults until the
 * intervals.icu view model (IntervalsViewModel) sets them.
 */
public class StravaStateHolder extends BaseViewModel {
    public final j0_2 gearsState = W_2.c(Boolean.FALSE);

    public final j0_2 athleteState = W_2.c(null);
}
