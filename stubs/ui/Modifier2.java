// Stand-in for Compose's Modifier, under this name.
package ui;

public interface Modifier2 extends t0.r_2 {
}
