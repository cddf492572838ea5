package app.ui.callbacks;

/** The number menus' first item label: no value chosen. */
public final class NumberMenuLambdas {
    public static final o0.c_2 NumberHeader = ModeMenuLambdas.label(null);
    public static final o0.c_2 NumberSubtitle = ModeMenuLambdas.label(null);

    private NumberMenuLambdas() {
    }
}
