// Stand-in for androidx.lifecycle's MutableLiveData, on the LiveData stand-in.
package androidx.lifecycle;

public class MutableLiveData extends lifecycle.observer.LifecycleRegistry {
}
