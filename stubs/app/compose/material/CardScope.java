// Stand-in for Compose's ColumnScope, under this name.
package app.compose.material;

public interface CardScope {
}
