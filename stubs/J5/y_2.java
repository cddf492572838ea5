// Stand-in for kotlinx.datetime's TimeZone.currentSystemDefault(), as this app calls it.
package J5;

public final class y_2 {
    public static datetime.DateTimeContext a() {
        return new datetime.DateTimeContext(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
