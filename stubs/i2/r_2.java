// Stand-in for androidx.lifecycle's LifecycleOwner, as this app calls it here (h = getLifecycle).
package i2;

public interface r_2 extends lifecycle.observer.LifecycleOwner {
    default t_2 h() {
        return getLifecycle();
    }
}
