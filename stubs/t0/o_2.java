// Stand-in for Compose's Modifier companion: the empty modifier.
package t0;

public class o_2 implements androidx.compose.ui.Modifier, app.compose.ui.Modifier2, app.ui.Modifier2, app.ui.modifier.Modifier, app.ui.modifier.Modifier2, modifier.Modifier, t0.Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier {
    public static final o_2 a = new o_2();

    @Override
    public r_2 d(r_2 other) {
        return other == null ? this : other;
    }
}
