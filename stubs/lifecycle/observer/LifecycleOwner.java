// Stand-in for androidx.lifecycle's LifecycleOwner, as this app names it.
package lifecycle.observer;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
