package app.ui.callbacks;

/** The language menu's first item label: the "default" tag, shown as the other language options are. */
public final class LanguageMenuLambdas {
    public static final o0.c_2 LanguageHeader = new o0.c_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        g0.s_2 c = (g0.s_2) composer;
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.compose.TextComposable.text(app.ui.bikes.ComposeHelpers.displayNameFor(context, "default"), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);

    private LanguageMenuLambdas() {
    }
}
