// Stand-in for androidx.lifecycle's LiveData Observer, as this app's copies of LiveData's internals name it.
package lifecycle.observer;

public interface LifecycleObserver {
    void onChanged(Object value);
}
