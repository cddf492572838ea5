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

    public static String i(long value) {
        return String.valueOf(value);
    }
}
