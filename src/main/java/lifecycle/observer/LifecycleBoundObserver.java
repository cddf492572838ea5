/*
 * Ties an observer's activity to one owner's lifecycle. The observer is active at STARTED or any
 * later state and is re-evaluated each time onStateChanged runs. It is removed from the registry
 * once the owner reports DESTROYED.
 */
package lifecycle.observer;

public final class LifecycleBoundObserver extends ObserverState implements LifecycleEventObserver {
    public final LifecycleRegistry registry2;
    public final LifecycleOwner owner;

    public LifecycleBoundObserver(LifecycleRegistry registry, LifecycleOwner owner, LifecycleObserver observer) {
        super(registry, observer);
        this.registry2 = registry;
        this.owner = owner;
    }

    @Override
    public final void detach() {
        this.owner.getLifecycle().removeObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        LifecycleState currentState = owner.getLifecycle().currentState;

        // Removal is keyed by the wrapped observer, not by this wrapper.
        if (currentState == LifecycleState.DESTROYED) {
            this.registry2.removeObserver(this.observer);
            return;
        }

        LifecycleState prevState = null;

        // setActive can run registry callbacks that move the lifecycle again, so activity is
        // re-evaluated until the state read before and after a pass is the same.
        while (prevState != currentState) {
            boolean active = isActive();
            setActive(active);

            prevState = currentState;
            currentState = owner.getLifecycle().currentState;
        }
    }

    @Override
    public final boolean isAttachedTo(LifecycleOwner owner) {
        return this.owner == owner;
    }

    @Override
    public final boolean isActive() {
        return owner.getLifecycle().currentState.compareTo(LifecycleState.STARTED) >= 0;
    }
}
