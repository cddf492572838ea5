// Stand-in for androidx.lifecycle's ViewModelProvider, as this app calls it (z = get(modelClass, key)); hands on to the real one.
package W2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class i_2 {
    private final ViewModelProvider provider;

    public i_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel z(KClass modelClass, String key) {
        return provider.get(key, (KClass<ViewModel>) modelClass);
    }
}
