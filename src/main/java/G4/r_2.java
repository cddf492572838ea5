package G4;

import app.ui3.ScreenHelpers;

/** Restart block of the compact option selector (kind 16): recomposing calls it again. */
public final class r_2 implements o5.e_2 {
    public final int changed;
    public final int kind;
    public final Integer selected;
    public final o5.c_2 onItemSelected;

    public r_2(int changed, int kind, Integer selected, o5.c_2 onItemSelected) {
        this.changed = changed;
        this.kind = kind;
        this.selected = selected;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        if (kind != 16) {
            throw new IllegalStateException("r_2 kind " + kind + " is not written yet");
        }
        ScreenHelpers.compactOptionSelector(selected, onItemSelected, (g0.s_2) composer, g0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
