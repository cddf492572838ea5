// Stand-in for Compose's stringResource, under this name; compose-destinations' navigate(direction) on the navigator (also as applyResult);
// the AutoMirrored ArrowBack icon (defaultIcon).
package resources;

public final class ResourcesKt extends androidx.compose.ui.res.StringResources_androidKt {

    public static void navigate(navigation.ActionRef navigator, M4.g_2 direction) {
        ((K4.b_2) navigator).navigate(direction);
    }

    /** navigate(direction) under the name the activity row's click calls. */
    public static void applyResult(navigation.ActionRef navigator, M4.g_2 direction) {
        navigate(navigator, direction);
    }

    private static final app.ui.ImageVector BACK = new app.vector.VectorIcon("AutoMirrored.Filled.ArrowBack");

    public static app.ui.ImageVector defaultIcon() {
        return BACK;
    }
}
