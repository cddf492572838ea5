/*
 * Builds one composable block when the class loads. The block draws the cancel string as text and
 * leaves every other text argument at its default.
 */
package app.ui.callbacks;

/** The date picker dialog's dismiss button text (string action_cancel, 2131755072). */
public final class IconPainter {
    public static final lambdas.ComposableLambda icon = new lambdas.ComposableLambda(1183472515,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                g0.s_2 c = (g0.s_2) composer;
                app.compose.T3_2.b(a.a_2.O(2131755072, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);

    private IconPainter() {
    }
}
