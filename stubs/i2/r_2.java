// Stand-in for androidx.lifecycle's LifecycleOwner, as this app names it here.
package i2;

public interface r_2 extends lifecycle.observer.LifecycleOwner {
}
