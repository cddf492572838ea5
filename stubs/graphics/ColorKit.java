// Stand-in for Compose's RectangleShape, under this name.
package graphics;

public final class ColorKit {
    public static final Object RECTANGLE = "RectangleShape";

    private ColorKit() {
    }
}
