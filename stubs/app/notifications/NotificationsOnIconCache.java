// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(TimeZone), under the merged name the component form calls it by,
// and for LazyColumn (scaffoldContent) as the settings' font list calls it; the notifications-on icon's cache (built by its caller).
package app.notifications;

public final class NotificationsOnIconCache {
    public static app.ui.ImageVector icon;
    public static K4.w_2 atZone(y5.d_2 instant, J5.z_2 timeZone) {
        return W2.f_2.b0(instant, timeZone);
    }

    public static void scaffoldContent(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed,
            int defaults) {
        lists.NotificationsOnIconCache.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, flingBehavior, content, (g0.s_2) composer, changed, defaults);
    }
}
