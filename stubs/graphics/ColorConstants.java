// Stand-in for Compose's Color constants as the icons take them (DEFAULT_FILL: Color.Black, packed as Compose packs an sRGB colour).
package graphics;

public final class ColorConstants {
    public static final long DEFAULT_FILL = 0xFF000000L << 32;

    private ColorConstants() {
    }
}
