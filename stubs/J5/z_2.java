// Stand-in for kotlinx.datetime.TimeZone, as this app calls it; holds the library's TimeZone.
// Its other names app.time.Zone and datetime.DateTimeContext are a chain of subclasses, and every zone is made as the last.
package J5;

import kotlinx.datetime.TimeZone;

public class z_2 {
    public static final TimeZone.Companion Companion = TimeZone.Companion;

    public final TimeZone value;

    protected z_2(TimeZone value) {
        this.value = value;
    }
}
