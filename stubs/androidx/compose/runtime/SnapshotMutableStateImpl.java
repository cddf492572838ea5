// Stand-in for Compose's snapshot state: a value whose change recomposes the screen.
package androidx.compose.runtime;

import java.util.Objects;

/**
 * A changed value invalidates the whole composition at once, unlike Compose, which recomposes only
 * that state's readers.
 */
public class SnapshotMutableStateImpl implements MutableState, app.compose.runtime.ComposeState, app.runtime.ComposeState, app.runtime.MutableValue,
        compose.ComposeState, g0.ComposeState, runtime.ComposeState, app.runtime.ObservableState, compose.ObservableState,
        g0.ObservableState, runtime.ObservableState, runtime.ReadableState, g0.ChecklistState, app.compose.runtime.PagerState {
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
