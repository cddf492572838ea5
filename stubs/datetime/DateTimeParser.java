// Stand-in for kotlinx.datetime's LocalDate.parse, as this app names it.
package datetime;

public final class DateTimeParser {
    public static DateTimeValue parse(kotlinx.datetime.LocalDate.Companion companion, CharSequence text) {
        return J5.o_2.a(companion, text);
    }
}
