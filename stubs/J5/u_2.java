// Stand-in for kotlinx.datetime.LocalDateTime, as this app calls it (d is the java.time value it wraps).
// Its other names app.time.DateTime and K4.w_2 are a chain of subclasses, and every date-time is made as a K4.w_2.
package J5;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public class u_2 {
    public static final LocalDateTime.Companion Companion = LocalDateTime.Companion;

    public final java.time.LocalDateTime d;

    protected u_2(java.time.LocalDateTime value) {
        this.d = value;
    }

    public u_2(q_2 date, w_2 time) {
        this(ConvertersKt.toJavaLocalDateTime(new LocalDateTime(date.value(), time.value)));
    }

    public LocalDateTime value() {
        return ConvertersKt.toKotlinLocalDateTime(d);
    }

    /** The date part. */
    public datetime.CalendarDate a() {
        return new datetime.CalendarDate(value().getDate());
    }

    /** The date part, under its other name. */
    public datetime.CalendarDate date() {
        return a();
    }

    /** The date part, under the name the component form calls it by. */
    public datetime.CalendarDate toDateTimeValue() {
        return a();
    }

    @Override
    public String toString() {
        return value().toString();
    }
}
