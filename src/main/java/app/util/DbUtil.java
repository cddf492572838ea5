package app.util;

/** The form widgets, as these screens name them. */
public final class DbUtil extends i5.DbUtil {
    /** One row of the automatic-activities log: what was done, then when (ResultPanel 8, in the device's time zone). */
    public static void WorkLogItem(app.entities.BackgroundWorkLog log, g0.s_2 composer, int changed) {
        app.compose.T3_2.b(log.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        new R.ResultPanel(8, W2.f_2.b0(log.createdInstant, J5.y_2.a())).invoke(composer, 0);
    }
}
