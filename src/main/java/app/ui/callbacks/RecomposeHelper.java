/*
 * Re-invokes one of two ScreenHelpers value fields with the stored value, callback and composer:
 * minimum for kind 0 and maximum otherwise.
 */
package app.ui.callbacks;

import app.ui3.ScreenHelpers;

/** Recomposes a value field: kind 0 the minimum field, any other kind the maximum field. */
public final class RecomposeHelper implements o5.e_2 {
    public final o5.c_2 onChange;
    public final Integer value;
    public final int resId;
    public final int kind;

    public RecomposeHelper(Integer value, o5.c_2 onChange, int resId, int kind) {
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
        this.resId = resId;
    }

    /**
     * p2 is not read; only the composer in p1 is used.
     */
    @Override
    public Object i(Object p1, Object p2) {
        g0.s_2 c = (g0.s_2) p1;
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before g0.b_2.z: resId 4 becomes 5, and resId 5 stays 5.
                int n = g0.b_2.z(this.resId | 1);
                ScreenHelpers.MinimumValueField(value, onChange, c, n);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int n = g0.b_2.z(this.resId | 1);
                ScreenHelpers.MaximumValueField(value, onChange, c, n);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
