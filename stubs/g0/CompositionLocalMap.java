// Stand-in for Compose's CompositionLocalMap, under this name.
package g0;

public interface CompositionLocalMap {
}
