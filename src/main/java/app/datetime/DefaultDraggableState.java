/*
 * Handles a fling by wrapping the velocity, the scroll scope and this object in a FlingLambda. It
 * runs that lambda through A5.z_2.E together with the duration scale fixed at construction.
 */
package app.datetime;

public final class DefaultDraggableState implements FlingHandler {
    public final DurationScale scrollSpec;
    public w.u_2 state;

    public DefaultDraggableState(w.u_2 initialState) {
        DurationScale durationScale;
        durationScale = androidx.compose.foundation.gestures.a_2.c;
        // state is public and mutable; the constructor sets it only from the argument.
        this.state = initialState;
        this.scrollSpec = durationScale;
    }

    @Override
    public final Object performFling(ScrollByScope scope, float velocity, PerformFlingContinuation continuation) {
        DurationScale scrollSpecFinal = this.scrollSpec;
        FlingLambda flingLambda = new FlingLambda(velocity, this, scope, null);
        return A5.z_2.E(scrollSpecFinal, flingLambda, continuation);
    }
}
