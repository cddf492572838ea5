// Stand-in for Material3's LocalColorScheme, under this name.
package material;

public final class ThemeColorLocals {
    public static final g0.Y0_2 LocalColorScheme = new g0.Y0_2(null) {
        private final ThemeColors colors = new ThemeColors();

        @Override
        public Object defaultValue() {
            return colors;
        }
    };
}
