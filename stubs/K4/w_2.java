// Stand-in for kotlinx.datetime.LocalDateTime, as this app names it; every date-time is made as one (see J5.u_2).
package K4;

public final class w_2 extends app.time.DateTime {
    public w_2(java.time.LocalDateTime value) {
        super(value);
    }

    public w_2(kotlinx.datetime.LocalDateTime value) {
        super(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(value));
    }
}
