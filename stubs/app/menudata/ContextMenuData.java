// Stand-in for Compose foundation's TextContextMenuData, under this name.
package app.menudata;

public interface ContextMenuData {
}
