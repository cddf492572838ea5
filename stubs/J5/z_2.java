// Stand-in for kotlinx.datetime.TimeZone, as this app calls it; holds the library's TimeZone.
package J5;

import kotlinx.datetime.TimeZone;

public final class z_2 {
    public static final TimeZone.Companion Companion = TimeZone.Companion;

    public final TimeZone value;

    public z_2(TimeZone value) {
        this.value = value;
    }
}
