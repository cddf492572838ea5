// Stand-in for Compose's CompositionLocalMap, under this name.
package app.compose.runtime;

public interface CompositionLocalMap {
}
