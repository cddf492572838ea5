package app.templates;

/** The template form's description field: its label and its placeholder, as composable text. */
public final class FieldConstants {
    public static final o5.e_2 label = text(2131755244);
    public static final o5.e_2 placeholder = text(2131755485);

    private FieldConstants() {
    }

    private static o5.e_2 text(int stringId) {
        return (composer, changed) -> {
            app.compose.T3_2.b(a.a_2.O(stringId, (g0.s_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g0.s_2) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }
}
