// Stand-in for Material3's LocalColorScheme.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final g0.Y0_2 LocalColorScheme = new g0.Y0_2(null) {
        // Holds only a background colour, unlike Material3's full light scheme.
        private final ColorScheme scheme = new ColorScheme();

        @Override
        public Object defaultValue() {
            return scheme;
        }
    };
}
