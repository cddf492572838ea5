package app.database;

import g0.b0_2;
import g0.h0_2;

/** The add form's created-date callback (kind 7): stores the picked millis and marks the form edited. */
public final class LongStateSetter implements o5.c_2 {
    public final int kind;
    public final h0_2 target;
    public final b0_2 editedState;

    public LongStateSetter(int kind, h0_2 target, b0_2 editedState) {
        this.kind = kind;
        this.target = target;
        this.editedState = editedState;
    }

    @Override
    public final Object invoke(Object value) {
        // A cleared pick keeps the date held before.
        if (value != null) {
            target.setLongValue((Long) value);
        }
        editedState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
