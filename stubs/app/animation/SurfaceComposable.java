// Stand-in for Compose's AnimatedVisibilityScope, under this name.
package app.animation;

public interface SurfaceComposable {
}
