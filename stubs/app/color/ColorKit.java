// Stand-in for Compose's Color(int) and RectangleShape, under this name.
package app.color;

public final class ColorKit {
    public static final Object rectangleShape = "RectangleShape";

    public static long toColor(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
