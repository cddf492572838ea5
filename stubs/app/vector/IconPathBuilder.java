// Stand-in for Compose's PathBuilder, under this name.
package app.vector;

public final class IconPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public IconPathBuilder(int capacity) {
        super(capacity);
    }
}
