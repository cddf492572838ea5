// Stand-in for kotlinx-datetime's LocalDateTime.toInstant(TimeZone) and Compose foundation's LazyColumn, under the names the screens call them by.
package app.lists;

public final class ListKit {
    public static app.duration.Timestamp toTimestamp(app.time.DateTime dateTime, app.time.Zone zone) {
        return W2.f_2.a0(dateTime, zone);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, g0.s_2 composer, int changed,
            int defaults) {
        W2.f_2.e((t0.r_2) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
                flingBehavior, content, composer, changed, defaults);
    }
}
