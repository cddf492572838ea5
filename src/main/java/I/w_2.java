/*
 * Keeps one labeledOptionSelector call's arguments so recomposition can repeat that call through i
 * with a fresh composer.
 */
package I;

import app.ui3.ScreenHelpers;

/** Restart block of the labeled option selector (kind 10): recomposing calls it again. */
public final class w_2 implements o5.e_2 {
    public final Integer selected;
    public final o5.c_2 onItemSelected;
    public final String labelText;
    public final int changed;
    public final int kind;

    public w_2(Integer selected, o5.c_2 onItemSelected, String labelText, int changed, int kind) {
        this.selected = selected;
        this.onItemSelected = onItemSelected;
        this.labelText = labelText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Only kind 10 is handled; any other kind throws instead of drawing nothing.
        if (kind != 10) {
            throw new IllegalStateException("w_2 kind " + kind + " is not written yet");
        }
        // Bit 1 is set on the stored flags before g0.b_2.z; the changedFlags argument is not read.
        ScreenHelpers.labeledOptionSelector(selected, onItemSelected, labelText, (g0.s_2) composer, g0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
