// Stand-in for Compose's RectangleShape, under this name.
package graphics;

public final class Shapes {
    public static final Object DEFAULT = "RectangleShape";
}
