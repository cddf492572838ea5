// Stand-in for Compose's Alignment type, under this name.
package app.ui;

public interface VerticalAlignment {
}
