// Stand-in for Compose's AnimatedVisibilityScope, under this name.
package animation;

public interface AnimatedVisibilityScope {
}
