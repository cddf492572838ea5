// Stand-in for Compose's ColumnScope, under this name.
package layout;

public interface MenuScope {
}
