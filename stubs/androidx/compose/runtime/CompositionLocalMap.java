// Stand-in for Compose's CompositionLocalMap, under this name.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
