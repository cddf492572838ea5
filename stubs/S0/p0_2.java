// Stand-in for Compose UI's composition locals as compiled (h LocalDensity, n LocalLayoutDirection and others); nothing is measured, so their defaults are empty.
package S0;

public final class p0_2 {
    public static final g0.Y0_2 h = new g0.Y0_2(null);
    public static final g0.Y0_2 n = new g0.Y0_2(null);
    public static final g0.Y0_2 s = new g0.Y0_2(null);
    public static final g0.Y0_2 t = new g0.Y0_2(null);
    public static final g0.Y0_2 w = new g0.Y0_2(null);
}
