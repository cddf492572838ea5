// Stand-in for Compose's Modifier, under this name.
package t0;

public interface Modifier extends t0.r_2 {
}
