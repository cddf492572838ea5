// Stand-in for Compose's Alignment type, under this name.
package layout;

public interface VerticalAlignment {
}
