// Stand-in for Compose's stringResource, under this name; compose-destinations' navigate(direction) on the navigator;
// the secondary task icon; the notifications-off icon's cache (a material icon's lazily built vector, built by its caller).
package app.resources;

public final class ResourcesKt extends androidx.compose.ui.res.StringResources_androidKt {
    public static app.ui.ImageVector notificationsOffIcon;
    private static final app.ui.ImageVector SECONDARY_TASK = new app.vector.VectorIcon("ResourcesKt.secondaryTaskIcon");

    public static app.ui.ImageVector secondaryTaskIcon() {
        return SECONDARY_TASK;
    }

    public static void navigate(Object navigator, M4.g_2 direction) {
        ((K4.b_2) navigator).navigate(direction);
    }
}
