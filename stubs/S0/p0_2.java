// Stand-in for Compose UI's composition locals as compiled (h LocalDensity, n LocalLayoutDirection and others); nothing is measured: the density is the display's, the others are empty.
package S0;

public final class p0_2 {
    public static final g0.Y0_2 h = new g0.Y0_2(null) {
        @Override
        public Object defaultValue() {
            float density = androidx.compose.runtime.ComposerImpl.current.context.getResources().getDisplayMetrics().density;
            return (o1.c_2) () -> density;
        }
    };
    public static final g0.Y0_2 n = new g0.Y0_2(null);
    public static final g0.Y0_2 s = new g0.Y0_2(null);
    public static final g0.Y0_2 t = new g0.Y0_2(null);
    public static final g0.Y0_2 w = new g0.Y0_2(null);
}
