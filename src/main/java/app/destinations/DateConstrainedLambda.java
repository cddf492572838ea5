package app.destinations;

import app.common.InsertAdapter;

/** Restart blocks of the date dialogs: recomposing calls the same function again. kind picks it. */
public final class DateConstrainedLambda implements o5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DateConstrainedLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        if (kind != 14) {
            throw new IllegalStateException("DateConstrainedLambda kind " + kind + " is not written yet");
        }
        InsertAdapter.ShowDatePickerDialog((o5.c_2) first, (o5.a_2) second, (g0.s_2) composer, g0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
