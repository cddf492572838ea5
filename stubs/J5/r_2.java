// Stand-in for kotlinx.datetime's LocalDate arithmetic, as this app calls it.
package J5;

public final class r_2 {
    /** date plus value units. */
    public static datetime.CalendarDate c(q_2 date, long value, f_2 unit) {
        return new datetime.CalendarDate(kotlinx.datetime.LocalDateJvmKt.plus(date.value(), value, unit.value));
    }

    /** Whole days from start to end (daysUntil). */
    public static int a(q_2 start, q_2 end) {
        return kotlinx.datetime.LocalDateJvmKt.daysUntil(start.value(), end.value());
    }
}
