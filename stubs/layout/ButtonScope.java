// Stand-in for Compose's RowScope, under this name.
package layout;

public interface ButtonScope {
}
