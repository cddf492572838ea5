// Stand-in for kotlinx.datetime's LocalDate.parse, as this app names it.
package calendar;

public final class DateTimeFactory {
    public static DateTimeValue parse(kotlinx.datetime.LocalDate.Companion companion, CharSequence text) {
        return J5.o_2.a(companion, text);
    }
}
