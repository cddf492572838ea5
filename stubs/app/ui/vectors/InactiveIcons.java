// Stand-in for Compose's material icon cache of the "notifications off" icon, under this name.
package app.ui.vectors;

public final class InactiveIcons {
    private static app.ui.ImageVector icon;

    public static app.ui.ImageVector getIcon() {
        if (icon == null) {
            icon = new app.ui.ImageVector("Filled.NotificationsOff");
        }
        return icon;
    }
}
