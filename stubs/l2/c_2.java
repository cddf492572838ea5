// Stand-in for androidx.lifecycle's MutableCreationExtras, as this app names it.
package l2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends b_2 {
    /** Extras of another kind (the owner's defaults as the library gives them), read through where not set here. */
    private final CreationExtras base;

    public c_2(b_2 initialExtras) {
        values.putAll(initialExtras.values);
        base = null;
    }

    public c_2(CreationExtras initialExtras) {
        base = initialExtras;
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }

    @Override
    public <T> T get(Key<T> key) {
        return values.containsKey(key) || base == null ? super.get(key) : base.get(key);
    }
}
