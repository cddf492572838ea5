// Stand-in for kotlinx.datetime.LocalDate, as this app names it (see J5.q_2).
package app.time;

public class CalendarDate extends datetime.DateTimeValue {
    protected CalendarDate(kotlinx.datetime.LocalDate value) {
        super(value);
    }
}
