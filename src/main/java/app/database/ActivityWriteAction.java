package app.database;

import app.entities.Activity;

/** Writes one Activity row; mode is one of EntityWriteAction's. */
public final class ActivityWriteAction extends EntityWriteAction {
    public ActivityWriteAction(DatabaseDaos kjsDAO, Activity activity, int mode) {
        super(kjsDAO.activityInsertAdapter, kjsDAO.activityUpdateAdapter, new RowDeleteAdapter(0), activity, mode);
    }
}
