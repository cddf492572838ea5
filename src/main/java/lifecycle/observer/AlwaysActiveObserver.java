/*
 * Wraps an observer so that it counts as active at all times, whatever the lifecycle state of any
 * owner.
 */
package lifecycle.observer;

public final class AlwaysActiveObserver extends ObserverState {
    public AlwaysActiveObserver(LifecycleRegistry registry, LifecycleObserver observer) {
        super(registry, observer);
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
