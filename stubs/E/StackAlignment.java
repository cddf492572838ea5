// Stand-in for Compose foundation's Arrangement.Horizontal, under this name.
package E;

public interface StackAlignment {}
