// Stand-in for Compose's CompositionLocalMap, under this name.
package app.runtime;

public interface CompositionLocalMap {
}
