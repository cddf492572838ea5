// Stand-in for kotlinx.datetime.LocalDate, as this app names it; every date is made as one (see J5.q_2).
package datetime;

public final class CalendarDate extends calendar.DateTimeValue {
    public CalendarDate(kotlinx.datetime.LocalDate value) {
        super(value);
    }
}
