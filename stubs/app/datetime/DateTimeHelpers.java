// Stand-in for kotlinx-datetime's Instant-to-local conversion, as the date callbacks call it.
package app.datetime;

public final class DateTimeHelpers {
    public static kotlinx.datetime.LocalDateTime toLocalDateTime(kotlin.time.Instant instant, kotlinx.datetime.TimeZone zone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone);
    }
}
