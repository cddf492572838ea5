// Stand-in for Compose's MutableState, under this name.
package androidx.compose.runtime;

public interface MutableState extends g0.b0_2, app.runtime.ObservableState, compose.ObservableState, g0.ObservableState, runtime.ObservableState, runtime.ReadableState {
}
