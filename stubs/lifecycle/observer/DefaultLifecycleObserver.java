// Stand-in for androidx.lifecycle's LifecycleObserver marker, as this app's copy of Lifecycling names it.
package lifecycle.observer;

public interface DefaultLifecycleObserver {
}
