/*
 * Holds one observer's active flag and keeps its registry's count of active observers in step with
 * it. The registry's onActive is called when that count leaves zero, and onInactive when it
 * returns to zero. Subclasses decide activity through isActive.
 */
package lifecycle.observer;

// wraps an observer with its current state
public abstract class ObserverState {
    public boolean active;
    public final LifecycleRegistry registry;
    public int lastVersion;
    public final LifecycleObserver observer;

    public ObserverState(LifecycleRegistry registry, LifecycleObserver o) {
        this.registry = registry;
        this.lastVersion = -1;
        this.observer = o;
    }

    /**
     * A repeated value is ignored, so each observer adds to activeCount at most once while it is
     * active.
     */
    public final void setActive(boolean newActive) {
        if (newActive == this.active) {
            return;
        }
        this.active = newActive;
        int i = newActive ? 1 : -1;
        LifecycleRegistry lifecycleRegistry = this.registry;
        int previousCount = lifecycleRegistry.activeCount;
        lifecycleRegistry.activeCount = i + previousCount;
        // handlingEvent blocks re-entry: a nested setActive only adjusts the count, while the
        // outer loop keeps comparing until the count stops changing. For example, 0 to 1 calls
        // onActive, and if onActive drops the count back to 0, the next pass calls onInactive.
        if (!lifecycleRegistry.handlingEvent) {
            lifecycleRegistry.handlingEvent = true;
            try {
                while (true) {
                    int count = lifecycleRegistry.activeCount;
                    if (previousCount == count) {
                        break;
                    }
                    boolean becameInactive = previousCount > 0 && count == 0;
                    boolean becameActive = previousCount == 0 && count > 0;
                    if (becameActive) {
                        lifecycleRegistry.onActive();
                    } else if (becameInactive) {
                        lifecycleRegistry.onInactive();
                    }
                    previousCount = count;
                }
            } finally {
                lifecycleRegistry.handlingEvent = false;
            }
        }
        // Only an observer that is now active is synced, and this also runs for a nested call that
        // skipped the loop.
        if (this.active) {
            lifecycleRegistry.sync(this);
        }
    }

    public void detach() {
    }

    public boolean isAttachedTo(LifecycleOwner owner) {
        return false;
    }

    public abstract boolean isActive();
}
