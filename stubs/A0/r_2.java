// Stand-in for Compose's Color (a value class over a long: sRGB ARGB in the high 32 bits).
package A0;

public final class r_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Unspecified. */
    public static final long h = 0x10L;

    public final long value;
    public final long a;

    public r_2(long value) {
        this.value = value;
        this.a = value;
    }

    /** The alpha of a packed colour (0..1). */
    public static float d(long value) {
        return ((value >>> 56) & 0xff) / 255.0f;
    }

    /** The colour with this alpha (copy(alpha)). */
    public static long b(float alpha, long value) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return (value & ~(0xffL << 56)) | (a << 56);
    }

    public static String i(long value) {
        return String.valueOf(value);
    }
}
