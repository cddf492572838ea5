// Stand-in for kotlinx.datetime.LocalDate, as this app names it (see J5.q_2).
package calendar;

public class DateTimeValue extends app.datetime.DateTimeValue {
    protected DateTimeValue(kotlinx.datetime.LocalDate value) {
        super(value);
    }
}
