// Stand-in for kotlinx.datetime.LocalDateTime, as this app names it (see J5.u_2).
package app.time;

public class DateTime extends J5.u_2 {
    public DateTime(J5.q_2 date, J5.w_2 time) {
        super(date, time);
    }

    protected DateTime(java.time.LocalDateTime value) {
        super(value);
    }
}
