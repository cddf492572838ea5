// Stand-in for LazyColumn (render), as the home screen's about section calls it.
package notifications;

public final class NotificationsOnIconCache {
    private NotificationsOnIconCache() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed,
            int defaults) {
        lists.NotificationsOnIconCache.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, flingBehavior, content, (g0.s_2) composer, changed, defaults);
    }
}
