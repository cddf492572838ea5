// Stand-in for androidx.lifecycle's LifecycleEventObserver, as this app names it.
package lifecycle.observer;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
