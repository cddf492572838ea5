// Stand-in for Compose's RowScope, under this name.
package app.ui.layout;

public interface FlowRowScope {
}
