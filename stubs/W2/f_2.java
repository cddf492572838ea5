// Stand-in for a merged class of library functions, as this app calls it; here kotlinx.datetime's Instant.toLocalDateTime.
package W2;

public final class f_2 {
    public static J5.u_2 b0(y5.d_2 instant, J5.z_2 timeZone) {
        return new J5.u_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.value, timeZone.value));
    }

    /** Compose foundation's LazyColumn as compiled: its content registers the items, composed here in order. */
    public static void e(t0.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, g0.s_2 composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.open(c.widget("LazyColumn", modifier));
        lists.ListScope scope = new lists.ListScope();
        androidx.compose.runtime.ComposerImpl.call(content, scope);
        scope.compose(c);
        c.close();
    }
}
