// Stand-in for Material3's LocalColorScheme (a) and its colour token lookup (e); colours are plain values, not drawn (Color.Unspecified).
package app.compose;

public final class T_2 {
    public static final g0.Y0_2 a = new g0.Y0_2(null) {
        private final S_2 scheme = new S_2();

        @Override
        public Object defaultValue() {
            return scheme;
        }
    };

    private T_2() {
    }

    public static long e(Object token, g0.s_2 composer) {
        return 16L;
    }
}
