// Stand-in for Compose's MutableState, under this name.
package app.runtime;

public interface MutableValue extends ComposeState {
}
