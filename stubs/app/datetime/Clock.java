// Stand-in for kotlinx.datetime's TimeZone.currentSystemDefault(), as this app names it.
package app.datetime;

public final class Clock {
    public static datetime.DateTimeContext systemDefault() {
        return J5.y_2.a();
    }
}
