// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(zone), as this app names it.
package conversions;

public final class DateTimeConversions {
    public static K4.w_2 toLocalDateTime(y5.d_2 instant, J5.z_2 zone) {
        return W2.f_2.b0(instant, zone);
    }
}
