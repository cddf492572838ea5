// Stand-in for androidx.lifecycle's ViewModelStoreOwner, as this app calls it (f = getViewModelStore).
package lifecycle.observer;

import androidx.lifecycle.ViewModelStore;

public interface f0_2 extends androidx.lifecycle.ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
