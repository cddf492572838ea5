// Stand-in for Compose's ColumnScope, under this name.
package app.ui.layout;

public interface ColumnContentScope {
}
