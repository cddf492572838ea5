// Stand-in for Compose's MutableState, under this name.
package runtime;

public interface ComposeState extends compose.ComposeState, app.runtime.ComposeState, g0.b0_2, app.runtime.ObservableState, compose.ObservableState, g0.ObservableState, runtime.ObservableState, runtime.ReadableState {
}
