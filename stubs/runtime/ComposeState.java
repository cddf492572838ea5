// Stand-in for Compose's MutableState, under this name.
package runtime;

public interface ComposeState extends g0.b0_2 {
}
