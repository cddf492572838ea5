// Stand-in for Compose's Alignment type, under this name.
package t0;

public interface HorizontalAlignment {
}
