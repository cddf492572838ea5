// Stand-in for Compose foundation's LazyColumn, under this name: hands on to the LazyColumn stand-in.
package lists;

public final class NotificationsOnIconCache {
    private NotificationsOnIconCache() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, g0.s_2 composer,
                                  int changed, int defaults) {
        W2.f_2.e((t0.r_2) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
                flingBehavior, content, composer, changed, defaults);
    }
}
