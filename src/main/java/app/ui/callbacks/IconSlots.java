package app.ui.callbacks;

/** The first item of the component menu: no component chosen. */
public final class IconSlots {
    public static final composable.ComposableBlock icon = ModeMenuLambdas.label(null);

    private IconSlots() {
    }
}
