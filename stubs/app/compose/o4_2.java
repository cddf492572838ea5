// Stand-in for Material3's LocalTypography (a) and its token lookup (a(token, composer)) as compiled.
package app.compose;

public final class o4_2 {
    public static final g0.Y0_2 a = new g0.Y0_2(null) {
        private final n4_2 typography = new n4_2();

        @Override
        public Object defaultValue() {
            return typography;
        }
    };

    public static app.data.query.N_2 a(Object token, g0.s_2 composer) {
        return new androidx.compose.ui.text.TextStyle(String.valueOf(token));
    }
}
