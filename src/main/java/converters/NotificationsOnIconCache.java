package converters;

/** The database converters under the name the id queries use. */
public class NotificationsOnIconCache {
    /** The draw branch's cached measure (library-internal; no job reaches it). */
    public static Object createMeasure(drawing.MeasureScope scope, float value) {
        throw new UnsupportedOperationException("draw cache");
    }

    public static K4.p_2 parseInstant(String value) {
        return backingfield.NotificationsOnIconCache.parseInstant(value);
    }

    public static datetime.CalendarDate parseLocalDate(String value) {
        return backingfield.NotificationsOnIconCache.parseLocalDate(value);
    }

    public static app.bike.BikeSettings parseBikeSettings(String value) {
        return backingfield.NotificationsOnIconCache.parseBikeSettings(value);
    }

    public static app.bike.DisposalReason parseDisposalReason(String value) {
        return backingfield.NotificationsOnIconCache.parseDisposalReason(value);
    }
}
