// Stand-in for Compose's RectangleShape, under this name.
package A0;

public final class ColorKit {
    public static final Object RECTANGLE = graphics.ColorKit.RECTANGLE;

    private ColorKit() {
    }
}
