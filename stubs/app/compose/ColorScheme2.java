// Stand-in for Material3's LocalColorScheme (MaterialTheme.colorScheme), under this name.
package app.compose;

public final class ColorScheme2 {
    public static final g0.Y0_2 LocalColors = new g0.Y0_2(null) {
        private final ColorScheme scheme = new ColorScheme();

        @Override
        public Object defaultValue() {
            return scheme;
        }
    };
    public static final g0.Y0_2 CURRENT = LocalColors;
    public static final g0.Y0_2 LOCAL = LocalColors;
    public static final g0.Y0_2 localColorScheme = LocalColors;
    public static final g0.Y0_2 localColors = LocalColors;

    /** The colour of a colour-scheme token. */
    public static long colorOf(Object token, g0.s_2 composer) {
        ColorScheme scheme = (ColorScheme) composer.j(LocalColors);
        return token == ColorTokens.primary ? scheme.primary : scheme.secondary;
    }

    /** A colour token's value in a scheme (the scheme keeps no per-token table: its secondary colour). */
    public static long read(ColorScheme scheme, Object token) {
        return scheme.secondary;
    }
}
