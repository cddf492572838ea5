package app.database;

import app.entities.Activity;
import app.entities.TemplateActivity;

/**
 * Deletes one Activity (kind 0) or TemplateActivity (any other kind) row by its uid, as the
 * activity and template delete screens ask.
 */
public final class RowDeleteAdapter extends j2.d_2 {
    public final int kind;

    public RowDeleteAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String u() {
        return kind == 0 ? "DELETE FROM `Activity` WHERE `uid` = ?" : "DELETE FROM `TemplateActivity` WHERE `uid` = ?";
    }

    @Override
    public final void n(D2.c_2 statement, Object entity) {
        statement.a(1, kind == 0 ? ((Activity) entity).uid : ((TemplateActivity) entity).uid);
    }
}
