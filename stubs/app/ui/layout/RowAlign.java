// Stand-in for Compose foundation's row measure policy type, under this name.
package app.ui.layout;

public interface RowAlign {
}
