// Stand-in for Compose's Color constants, under this name (packed as Compose packs an sRGB colour).
package app.graphics;

public final class ColorConstants {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long GRAY = 0xFF888888L << 32;

    private ColorConstants() {
    }
}
