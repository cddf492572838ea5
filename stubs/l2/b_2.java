// Stand-in for androidx.lifecycle's CreationExtras, as this app names it: the extras handed to a view model factory.
package l2;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class b_2 extends CreationExtras {
    /** The library's own map of the extras, which the view model provider copies when it adds its keys. */
    protected final Map<Key<?>, Object> values = getExtras$lifecycle_viewmodel();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }
}
