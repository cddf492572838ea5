// Stand-in for androidx.lifecycle's Lifecycle.State, as this app names it.
package lifecycle.observer;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
