// Stand-in for Compose's Alignment.Horizontal.
package t0;

public interface h_2 {
}
