// Stand-in for kotlinx.datetime.LocalDate, as this app names it (see J5.q_2).
package app.datetime;

public class DateTimeValue extends app.time.CalendarDate {
    protected DateTimeValue(kotlinx.datetime.LocalDate value) {
        super(value);
    }
}
