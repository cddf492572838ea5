// Stand-in for kotlinx.datetime.LocalDate, as this app calls it (d is the java.time value it wraps).
// Its other names K4.s_2, datetime.DateTimeValue, app.time.CalendarDate, app.datetime.DateTimeValue, calendar.DateTimeValue
// and datetime.CalendarDate are a chain of subclasses, and every
// date is made as a CalendarDate, so one object passes the casts to each name.
package J5;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public class q_2 implements Comparable<q_2> {
    public static final LocalDate.Companion Companion = LocalDate.Companion;

    public final java.time.LocalDate d;

    protected q_2(LocalDate value) {
        this.d = ConvertersKt.toJavaLocalDate(value);
    }

    public LocalDate value() {
        return ConvertersKt.toKotlinLocalDate(d);
    }

    @Override
    public int compareTo(q_2 other) {
        return d.compareTo(other.d);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof q_2 && d.equals(((q_2) other).d);
    }

    @Override
    public final int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return value().toString();
    }
}
