// Stand-in for androidx.lifecycle's CreationExtras, as this app names it: the extras handed to a view model factory.
package l2;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 extends CreationExtras {
    protected final Map<Key<?>, Object> values = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }
}
