// Stand-in for Material3's LocalTypography.
package androidx.compose.material3;

public final class TypographyKt {
    public static final g0.Y0_2 LocalTypography = new g0.Y0_2(null) {
        // Holds only titleMedium, unlike Material3's full default Typography.
        private final Typography typography = new Typography();

        @Override
        public Object defaultValue() {
            return typography;
        }
    };
}
