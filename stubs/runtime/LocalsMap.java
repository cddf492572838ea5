// Stand-in for Compose's CompositionLocalMap, under this name.
package runtime;

public interface LocalsMap {
}
