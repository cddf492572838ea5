/*
 * Holds the menu selector's arguments so that a recomposition can call ScreenHelpers.menuSelector
 * again with the same values. Only kind 4 is handled.
 */
package b0;

import app.ui3.ScreenHelpers;

/** Restart block of the menu selector (kind 4): recomposing calls it again. */
public final class a_2 implements o5.e_2 {
    public final String value;
    public final String label;
    public final o5.c_2 onMenuItemClick;
    public final java.util.List components;
    public final int changed;
    public final int kind;

    public a_2(String value, String label, o5.c_2 onMenuItemClick, java.util.List components, int changed, int kind) {
        this.value = value;
        this.label = label;
        this.onMenuItemClick = onMenuItemClick;
        this.components = components;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Any other kind throws rather than drawing anything.
        if (kind != 4) {
            throw new IllegalStateException("a_2 kind " + kind + " is not written yet");
        }
        // The saved changed value is passed with bit 0 set; the changedFlags argument the composer
        // hands in is not used.
        ScreenHelpers.menuSelector(value, label, onMenuItemClick, components, (g0.s_2) composer, g0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
