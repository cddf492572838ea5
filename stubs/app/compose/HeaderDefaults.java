// Stand-in for Material3's single-row top app bar layout, as GearHeaderPanel calls it; nothing in the app builds a GearHeaderPanel, so it lays out nothing.
package app.compose;

public final class HeaderDefaults {
    public static final float SPACING = 0f;

    private HeaderDefaults() {
    }

    public static void render(ui.Modifier modifier, app.dispatch.HeaderCallback scrolledOffset, long containerColor, long iconColor,
            long titleColor, long actionColor, lambdas.ComposableLambda title, Object titleStyle, Object subtitleStyle,
            functions.NoArgFunction titleAlpha, layout.VerticalAlignment titleAlignment, ui.HeaderActions actions,
            lambdas.ComposableLambda navigationIcon, lambdas.ComposableLambda content, float height, runtime.Composer composer,
            int changed) {
    }
}
