// Stand-in for Compose's Alignment type, under this name.
package ui;

public interface HorizontalAlignment {
}
