// Stand-in for Compose foundation's Arrangement.Horizontal, as the lazy grid takes it.
package E;

public interface g_2 {}
