// Stand-in for kotlinx.datetime.TimeZone, as this app names it (see J5.z_2).
package app.time;

public class Zone extends J5.z_2 {
    protected Zone(kotlinx.datetime.TimeZone value) {
        super(value);
    }
}
