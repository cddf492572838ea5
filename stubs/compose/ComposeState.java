// Stand-in for Compose's MutableState, under this name.
package compose;

public interface ComposeState extends g0.b0_2 {
}
