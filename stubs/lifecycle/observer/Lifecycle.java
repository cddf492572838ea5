// Stand-in for androidx.lifecycle's Lifecycle with its registry: the owner's state and the observers told of each event.
package lifecycle.observer;

import java.util.ArrayList;
import java.util.List;

/**
 * An observer added once created hears only ON_CREATE, where androidx replays each event up to the
 * current state.
 */
public final class Lifecycle extends i2.t_2 {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        if (currentState.compareTo(LifecycleState.CREATED) >= 0) {
            observer.onStateChanged(owner, LifecycleEvent.ON_CREATE);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        currentState = event.targetState;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
