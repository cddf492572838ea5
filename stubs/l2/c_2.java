// Stand-in for androidx.lifecycle's MutableCreationExtras, as this app names it.
package l2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends b_2 {
    public c_2(b_2 initialExtras) {
        values.putAll(initialExtras.values);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }
}
