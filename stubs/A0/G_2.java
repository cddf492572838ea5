// Stand-in for Compose's Color conversions as the restore lambdas call them, and RectangleShape (a) as the Strava footer takes it.
package A0;

public class G_2 {
    /** RectangleShape. */
    public static final Object a = graphics.ColorKit.RECTANGLE;

    /** Color(argb int) as its packed long: sRGB ARGB in the high 32 bits. */
    public static long c(int argb) { return ((long) argb) << 32; }

    /** Paint(): a fresh paint. */
    public static g_2 g() {
        return new g_2();
    }
}
