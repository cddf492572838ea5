// Stand-in for a merged class of library functions, as this app calls it; here kotlinx.datetime's Instant.toLocalDateTime.
package W2;

public final class f_2 {
    public static J5.u_2 b0(y5.d_2 instant, J5.z_2 timeZone) {
        return new J5.u_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.value, timeZone.value));
    }
}
