package app.database;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Locale;

/**
 * One write of one entity on a connection, run through DbUtil.runInDatabase. SAVE inserts the row
 * and, when its uid is already stored, updates that row instead (uid 0 always inserts); INSERT
 * gives the new uid; UPDATE and DELETE give the number of rows changed.
 */
public class EntityWriteAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final int SAVE = 0;
    public static final int INSERT = 1;
    public static final int UPDATE = 2;
    public static final int DELETE = 3;
    public final app.ui.bikes.f_2 insertAdapter;
    public final j2.d_2 updateAdapter;
    public final j2.d_2 deleteAdapter;
    public final Object entity;
    public final int mode;

    public EntityWriteAction(app.ui.bikes.f_2 insertAdapter, j2.d_2 updateAdapter, j2.d_2 deleteAdapter, Object entity, int mode) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
        this.deleteAdapter = deleteAdapter;
        this.entity = entity;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object connection) {
        D2.a_2 target = (D2.a_2) connection;
        switch (mode) {
            case INSERT:
                return insertAdapter.insertAndReturnId(target, entity);
            case UPDATE:
                return updateAdapter.handle(target, entity);
            case DELETE:
                return deleteAdapter.handle(target, entity);
            default:
                try {
                    insertAdapter.v(target, entity);
                } catch (SQLiteConstraintException conflict) {
                    String message = String.valueOf(conflict.getMessage()).toUpperCase(Locale.ROOT);
                    if (!message.contains("UNIQUE") && !message.contains("PRIMARY KEY")) {
                        throw conflict;
                    }
                    updateAdapter.handle(target, entity);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
