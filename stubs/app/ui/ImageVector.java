// Stand-in for Compose's ImageVector, under this name.
package app.ui;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
