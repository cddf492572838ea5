/*
 * Delivers the registry's pending value: it takes the value and resets the slot to NOT_SET under
 * the lock, then dispatches outside the lock.
 */
package lifecycle.observer;

public final class PostValueRunnable implements Runnable {
    public final LifecycleRegistry registry;

    public PostValueRunnable(LifecycleRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void run() {
        Object object;
        synchronized (this.registry.lock) {
            object = this.registry.pendingValue;
            this.registry.pendingValue = LifecycleRegistry.NOT_SET;
        }
        this.registry.dispatchValue(object);
    }
}
