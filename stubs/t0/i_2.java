// Stand-in for Compose's Alignment.Vertical.
package t0;

public interface i_2 {
}
