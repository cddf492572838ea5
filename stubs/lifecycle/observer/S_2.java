// Stand-in for androidx.lifecycle's viewModelScope (h) and the view tree's lifecycle and view model store owners
// (e/i get and set the lifecycle owner, f/j the view model store owner), as this app calls them.
package lifecycle.observer;

import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.Map;
import java.util.WeakHashMap;

public final class S_2 {
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, f0_2> viewModelStoreOwners = new WeakHashMap<>();

    private S_2() {
    }

    /** The view model's scope: cancelled when the view model is cleared. */
    /** A library step on a view model store owner that no job reaches here. */
    public static Object g(f0_2 owner) {
        throw new UnsupportedOperationException("not reached in this host");
    }

    public static n2.a_2 h(ViewModel viewModel) {
        return new n2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static synchronized LifecycleOwner e(View view) {
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            LifecycleOwner owner = lifecycleOwners.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static synchronized f0_2 f(View view) {
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            f0_2 owner = viewModelStoreOwners.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static synchronized void i(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static synchronized void j(View view, f0_2 owner) {
        viewModelStoreOwners.put(view, owner);
    }
}
