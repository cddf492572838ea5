// Stand-in for androidx.loader's LoaderViewModel factory, as this app names it: a view model through its no-argument constructor.
package spec;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ItemSpec implements lifecycle.observer.a0_2 {
    public ItemSpec(int kind) {
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        try {
            return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
        }
    }
}
