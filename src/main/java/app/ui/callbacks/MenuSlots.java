package app.ui.callbacks;

/** The first item of the dropdown and exposed dropdown menus: no item chosen. */
public final class MenuSlots {
    public static final composable.ComposableBlock plain = ModeMenuLambdas.label(null);
    public static final composable.ComposableBlock exposed = ModeMenuLambdas.label(null);

    private MenuSlots() {
    }
}
