// Stand-in for Compose's RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Object RectangleShape = "RectangleShape";
}
