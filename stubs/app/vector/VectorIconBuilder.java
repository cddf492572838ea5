// Stand-in for Compose's ImageVector.Builder, under this name.
package app.vector;

public final class VectorIconBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
