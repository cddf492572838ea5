// Stand-in for Compose's Color constants as the icons take them (DEFAULT_FILL: Color.Black, packed as Compose packs an sRGB colour); an instance is one Color value.
package graphics;

public final class ColorConstants {
    public static final long DEFAULT_FILL = 0xFF000000L << 32;
    /** Color.Unspecified: a span of this colour keeps the text's own. */
    public static final long DEFAULT_COLOR = 16L;

    /** A colour as a value (Compose's Color), packed as DEFAULT_FILL. */
    public long value;

    private ColorConstants() {
    }

    public ColorConstants(long value) {
        this.value = value;
    }

    /** The colour with its alpha channel replaced (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
