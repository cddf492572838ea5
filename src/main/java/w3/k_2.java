package w3;

import kotlinx.coroutines.flow.StateFlow;

import lifecycle.observer.BaseViewModel;

/**
 * The component analysis view model under the name its screen body casts it to;
 * app.sync2.ComponentsViewModel extends it and sets these to its own flows.
 */
public abstract class k_2 extends BaseViewModel {
    /** The components to choose from. */
    public w2.j_2 c;
    /** The chosen component ids. */
    public StateFlow e;
    /** The distance unit. */
    public StateFlow f;
    /** The analysis of the chosen components; null while none is chosen. */
    public StateFlow h;
}
