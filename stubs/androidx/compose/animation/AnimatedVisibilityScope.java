// Stand-in for Compose's AnimatedVisibilityScope, under this name.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
