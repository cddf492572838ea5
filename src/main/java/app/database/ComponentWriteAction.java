package app.database;

import app.entities.Component;

/** Writes one Component row; mode is one of EntityWriteAction's. */
public final class ComponentWriteAction extends EntityWriteAction {
    public ComponentWriteAction(DatabaseDaos kjsDAO, Component component, int mode) {
        super(kjsDAO.componentInsertAdapter, kjsDAO.componentUpdateAdapter, kjsDAO.componentDeleteAdapter, component, mode);
    }
}
