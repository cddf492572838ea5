package app.util;

/** The form widgets, as these screens name them. */
public final class DbUtil extends i5.DbUtil {
    /** One row of the automatic-activities log: what was done, then where from and when. */
    public static void WorkLogItem(app.entities.BackgroundWorkLog log, g0.s_2 composer, int changed) {
        app.compose.T3_2.b(log.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        app.compose.T3_2.b(log.source + " " + log.createdInstant, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
