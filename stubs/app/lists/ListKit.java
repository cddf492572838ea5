// Stand-in for kotlinx-datetime's LocalDateTime.toInstant(TimeZone), under the name the activity edit screen calls it by.
package app.lists;

public final class ListKit {
    public static app.duration.Timestamp toTimestamp(app.time.DateTime dateTime, app.time.Zone zone) {
        return W2.f_2.a0(dateTime, zone);
    }
}
