// Stand-in for kotlinx.datetime's TimeZone.currentSystemDefault(), as this app calls it.
package J5;

public final class y_2 {
    public static z_2 a() {
        return new z_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
