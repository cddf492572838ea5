// Stand-in for Compose foundation's column measure policy type, under this name.
package app.ui.layout;

public interface ColumnAlign {
}
