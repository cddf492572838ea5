// Stand-in for Compose foundation's Arrangement.Vertical, as the lazy grid takes it.
package E;

public interface j_2 {}
