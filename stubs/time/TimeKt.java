// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(currentSystemDefault()).date, as this app names it.
package time;

public final class TimeKt {
    public static datetime.CalendarDate toDateTimeValue(y5.d_2 instant) {
        return W2.f_2.b0(instant, J5.y_2.a()).a();
    }
}
