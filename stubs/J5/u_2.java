// Stand-in for kotlinx.datetime.LocalDateTime, as this app calls it (d is the java.time value it wraps).
package J5;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public final class u_2 {
    public static final LocalDateTime.Companion Companion = LocalDateTime.Companion;

    public final java.time.LocalDateTime d;

    public u_2(LocalDateTime value) {
        this.d = ConvertersKt.toJavaLocalDateTime(value);
    }

    public u_2(q_2 date, w_2 time) {
        this(new LocalDateTime(date.value(), time.value));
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
