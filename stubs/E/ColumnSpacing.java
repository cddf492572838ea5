// Stand-in for Compose foundation's Arrangement.Vertical, under this name.
package E;

public interface ColumnSpacing {}
