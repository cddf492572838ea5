package app.database;

import app.entities.TemplateActivity;

/** Writes one TemplateActivity row; mode is one of EntityWriteAction's. */
public final class TemplateWriteAction extends EntityWriteAction {
    public TemplateWriteAction(DatabaseDaos kjsDAO, TemplateActivity template, int mode) {
        super(kjsDAO.templateActivityInsertAdapter, kjsDAO.templateActivityUpdateAdapter, new RowDeleteAdapter(1), template, mode);
    }
}
