// Stand-in for Compose's material Settings icon (Icons.Filled.Settings), under this name.
package app.icons;

public final class NotificationIcons {
    private static app.ui.ImageVector settings;

    public static app.ui.ImageVector settingsIcon() {
        if (settings == null) {
            settings = new app.ui.ImageVector("Filled.Settings");
        }
        return settings;
    }
}
