// Stand-in for kotlinx.datetime's TimeZone.currentSystemDefault(), as this app names it.
package datetime;

public final class Clock {
    public static DateTimeContext currentZone() {
        return J5.y_2.a();
    }
}
