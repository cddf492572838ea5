// Stand-in for Compose's CompositionLocalMap, under this name.
package compose;

public interface LocalValueMap {
}
