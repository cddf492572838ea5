// Stand-in for Compose's RowScope, under this name.
package app.compose.material;

public interface ButtonScope {
}
