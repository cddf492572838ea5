package app.database;

import app.entities.BackgroundWorkLog;

/** Writes one BackgroundWorkLog row; mode is one of EntityWriteAction's. */
public final class WorkLogWriteAction extends EntityWriteAction {
    public WorkLogWriteAction(DatabaseDaos kjsDAO, BackgroundWorkLog log, int mode) {
        super(kjsDAO.backgroundWorkLogInsertAdapter, null, null, log, mode);
    }
}
