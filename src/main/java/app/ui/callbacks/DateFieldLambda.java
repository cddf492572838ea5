/*
 * Holds the arguments of one date-field call so that call can be replayed: i calls the range field
 * or the single date field again with the same date, texts and callback.
 */
package app.ui.callbacks;

import app.common.InsertAdapter;

/** Restart blocks of the date fields: recomposing calls the same field again (kind 0 the range field, 1 the date field). */
public final class DateFieldLambda implements o5.e_2 {
    public final Long dateMillis;
    public final String label;
    public final String placeholder;
    public final o5.c_2 onDateSelected;
    public final int changed;
    public final int kind;

    public DateFieldLambda(Long dateMillis, String label, String placeholder, o5.c_2 onDateSelected, int changed, int kind) {
        this.dateMillis = dateMillis;
        this.label = label;
        this.placeholder = placeholder;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The flags captured at construction are reused with bit 1 set; the changedFlags this call
        // receives are not read.
        int flags = g0.b_2.z(changed | 1);
        // Only kind 0 picks the range field; any other kind, 1 included, falls through to the
        // single date field.
        if (kind == 0) {
            InsertAdapter.ShowDateRangeField(dateMillis, label, placeholder, onDateSelected, (g0.s_2) composer, flags);
        } else {
            InsertAdapter.ShowDateField(dateMillis, label, placeholder, onDateSelected, (g0.s_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
