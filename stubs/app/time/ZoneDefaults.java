// Stand-in for kotlinx.datetime's TimeZone.currentSystemDefault(), as this app names it.
package app.time;

public final class ZoneDefaults {
    public static datetime.DateTimeContext system() {
        return J5.y_2.a();
    }
}
