// Stand-in for Compose's MutableTransitionState, under this name: checked is the target state, enabled the current one.
package transition;

public final class ToggleStateHolder {
    public final runtime.ComposeState checked;
    public final runtime.ComposeState enabled;

    public ToggleStateHolder(Object initialState) {
        checked = new androidx.compose.runtime.SnapshotMutableStateImpl(initialState);
        enabled = new androidx.compose.runtime.SnapshotMutableStateImpl(initialState);
    }
}
