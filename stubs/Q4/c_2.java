// Stand-in for Hilt's factory of the retained-component view model, as this app names it.
package Q4;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class c_2 implements lifecycle.observer.a0_2 {
    public final Context context;

    public c_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) new R4.d_2(new A.H0_2(extras));
    }
}
