package app.ui.callbacks;

import app.ui3.ScreenHelpers;

/** Restart blocks of the option selectors (kind 0 primary, 1 secondary): recomposing calls the same one again. */
public final class X_2 implements o5.e_2 {
    public final Integer selected;
    public final o5.c_2 onItemSelected;
    public final int changed;
    public final int kind;

    public X_2(Integer selected, o5.c_2 onItemSelected, int changed, int kind) {
        this.selected = selected;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        int flags = g0.b_2.z(changed | 1);
        if (kind == 0) {
            ScreenHelpers.primaryOptionSelector(selected, onItemSelected, (g0.s_2) composer, flags);
        } else {
            ScreenHelpers.secondaryOptionSelector(selected, onItemSelected, (g0.s_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
