// Stand-in for Compose's painterResource, under this name.
package app.resources;

public final class NotificationsOnIconCache {
    private NotificationsOnIconCache() {
    }

    public static app.graphics.IconPainter painter(int id, Object composer) {
        return new app.graphics.IconPainter(id);
    }
}
