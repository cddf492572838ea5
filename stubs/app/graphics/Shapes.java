// Stand-in for Compose's RectangleShape, under this name.
package app.graphics;

public final class Shapes {
    public static final Object RECTANGLE = graphics.Shapes.DEFAULT;

    private Shapes() {
    }
}
