// Stand-in for kotlinx.datetime.LocalDate, as this app names it (see J5.q_2).
package datetime;

public class DateTimeValue extends K4.s_2 {
    protected DateTimeValue(kotlinx.datetime.LocalDate value) {
        super(value);
    }
}
