// Stand-in for Compose's AnimatedVisibilityScope, under this name.
package scopes;

public interface AnimatedVisibilityScope {
}
