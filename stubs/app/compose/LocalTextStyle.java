// Stand-in for Material3's LocalTypography (MaterialTheme.typography), under this name.
package app.compose;

public final class LocalTextStyle {
    public static final g0.Y0_2 local = new g0.Y0_2(null) {
        private final TextStyleSet typography = new TextStyleSet();

        @Override
        public Object defaultValue() {
            return typography;
        }
    };
    public static final g0.Y0_2 CURRENT = local;
    public static final g0.Y0_2 LOCAL = local;
    public static final g0.Y0_2 current = local;
    public static final g0.Y0_2 key = local;
}
