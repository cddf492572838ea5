package w3;

import lifecycle.observer.BaseViewModel;

/** The component delete view model under the name its screen casts it to (app.sync2.SessionTimeoutViewModel extends it). */
public abstract class n_2 extends BaseViewModel {
}
