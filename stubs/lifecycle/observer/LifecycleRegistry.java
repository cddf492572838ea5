// Stand-in for androidx.lifecycle's LiveData, as this app's copies of its observer wrappers (ObserverState, ...) name it.
package lifecycle.observer;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Copies LiveData's dispatch but makes no main-thread check in setValue or observe, where androidx
 * throws IllegalStateException.
 */
public class LifecycleRegistry extends A_2 {
    public static final Object NOT_SET = k;
    public final Object lock = new Object();
    public volatile Object pendingValue = NOT_SET;
    public int activeCount;
    public boolean handlingEvent;
    private int version = -1;
    private final Map<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    private final Runnable postValueRunnable = new PostValueRunnable(this);

    /** observe(owner, observer): the observer hears each value while the owner is at least started. */
    public void e(LifecycleOwner owner, LifecycleObserver observer) {
        if (owner.getLifecycle().currentState == LifecycleState.DESTROYED) {
            return;
        }
        LifecycleBoundObserver wrapper = new LifecycleBoundObserver(this, owner, observer);
        // Adding the same observer again with another owner is silently ignored here; androidx
        // throws IllegalArgumentException.
        if (observers.putIfAbsent(observer, wrapper) == null) {
            owner.getLifecycle().addObserver(wrapper);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        ObserverState wrapper = observers.remove(observer);
        if (wrapper != null) {
            wrapper.detach();
            wrapper.setActive(false);
        }
    }

    public void onActive() {
    }

    public void onInactive() {
    }

    public void sync(ObserverState wrapper) {
        if (!wrapper.active) {
            return;
        }
        if (!wrapper.isActive()) {
            wrapper.setActive(false);
            return;
        }
        if (wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.onChanged(e);
    }

    public void dispatchValue(Object value) {
        version++;
        e = value;
        for (ObserverState wrapper : observers.values().toArray(new ObserverState[0])) {
            sync(wrapper);
        }
    }

    public Object getValue() {
        return d();
    }

    public void setValue(Object value) {
        dispatchValue(value);
    }

    /** postValue: hands the value to the main thread, where only the latest one posted is set. */
    public void postValue(Object value) {
        boolean post;
        synchronized (lock) {
            post = pendingValue == NOT_SET;
            pendingValue = value;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(postValueRunnable);
        }
    }
}
