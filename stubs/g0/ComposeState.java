// Stand-in for Compose's MutableState, under this name.
package g0;

public interface ComposeState extends g0.b0_2 {
}
