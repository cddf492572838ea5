// Stand-in for kotlinx.datetime's LocalDate.daysUntil, as this app names it.
package datetime;

public final class DateMath {
    public static int daysBetween(J5.q_2 start, J5.q_2 end) {
        return kotlinx.datetime.LocalDateJvmKt.daysUntil(start.value(), end.value());
    }
}
