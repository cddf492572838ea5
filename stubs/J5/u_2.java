// Stand-in for kotlinx.datetime.LocalDateTime, as this app calls it (d is the java.time value it wraps).
// Its other name K4.w_2 is a subclass, and every date-time is made as one.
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

    @Override
    public String toString() {
        return value().toString();
    }
}
