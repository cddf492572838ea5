// Stand-in for Compose's BoxScope, under this name.
package app.ui.box;

public interface ContentBoxScope {
}
