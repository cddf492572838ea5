// Stand-in for Compose's material icon cache of the "notifications active" icon, under this name.
package app.ui.icons;

public final class NotificationIcons {
    private static app.ui.ImageVector activeIcon;

    public static app.ui.ImageVector getActiveIcon() {
        if (activeIcon == null) {
            activeIcon = new app.ui.ImageVector("Filled.NotificationsActive");
        }
        return activeIcon;
    }
}
