package app.sync2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import lifecycle.observer.Y;

/**
 * The component edit view model under the name the edit form's body casts it to;
 * ComponentEditViewModel extends it and sets these to its own flows.
 */
public abstract class x_2 extends Y {
    /** The component being edited. */
    public StateFlow f;
    /** Whether the mileage may be edited (the update-distance-from-bike setting). */
    public StateFlow g;
    /** The component's total mileage on its bike. */
    public StateFlow i;
    /** The bikes to choose from. */
    public Flow j;
    /** The component's bike. */
    public Flow l;
    /** Whether the further settings are shown. */
    public StateFlow n;
}
