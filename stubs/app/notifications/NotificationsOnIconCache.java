// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(TimeZone), under the merged name the component form calls it by.
package app.notifications;

public final class NotificationsOnIconCache {
    public static K4.w_2 atZone(y5.d_2 instant, J5.z_2 timeZone) {
        return W2.f_2.b0(instant, timeZone);
    }
}
