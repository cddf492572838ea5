// Stand-in for kotlinx.datetime.LocalTime, as this app names it (see J5.w_2).
package app.time;

public final class TimeOfDay extends J5.w_2 {
    public TimeOfDay(int hour, int minute, int second, int nanosecond) {
        super(hour, minute, second, nanosecond);
    }
}
