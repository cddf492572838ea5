// Stand-in for kotlinx.datetime.TimeZone, as this app names it; every zone is made as one (see J5.z_2).
package datetime;

public final class DateTimeContext extends app.time.Zone {
    /** Where the code reads the companion; it holds the system's zone. */
    public static final DateTimeContext Companion = J5.y_2.a();
    /** TimeZone.UTC, where the code reads the date pickers' days. */
    public static final DateTimeContext UTC = new DateTimeContext(kotlinx.datetime.TimeZone.Companion.getUTC());

    public DateTimeContext(kotlinx.datetime.TimeZone value) {
        super(value);
    }
}
