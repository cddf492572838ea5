// Stand-in for Hilt's HiltViewModelFactory, as this app names it: the app's own view models (keys) come from
// the component's view model factory, any other from the delegate.
package Q4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 implements lifecycle.observer.a0_2 {
    private final Map<Class<?>, ?> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelProvider.Factory viewModelComponent;

    public f_2(Map<Class<?>, ?> keys, ViewModelProvider.Factory delegate, ViewModelProvider.Factory viewModelComponent) {
        this.keys = keys;
        this.delegate = delegate;
        this.viewModelComponent = viewModelComponent;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return keys.containsKey(JvmClassMappingKt.getJavaClass(modelClass))
                ? viewModelComponent.create(modelClass, extras)
                : delegate.create(modelClass, extras);
    }
}
