// Stand-in for Compose's snapshot state: a value whose change recomposes the screen.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements g0.b0_2 {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
