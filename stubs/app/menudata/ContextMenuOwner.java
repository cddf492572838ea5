// Stand-in for Compose foundation's text context menu provider, under this name.
package app.menudata;

public interface ContextMenuOwner {
}
