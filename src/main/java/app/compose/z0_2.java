/*
 * Re-runs InsertAdapter.ShowWearLevelSelector with the modifier, wear level settings, enabled flag
 * and selection callback captured when the block was made.
 */
package app.compose;

import app.common.InsertAdapter;

/** Restart block of the wear level selector (kind 2): recomposing calls it again. */
public final class z0_2 implements o5.e_2 {
    public final t0.r_2 modifier;
    public final app.bike.BikeSettings bikeSettings;
    public final boolean enabled;
    public final o5.c_2 onWearLevelSelected;
    public final int changed;
    public final int kind;

    public z0_2(t0.r_2 modifier, app.bike.BikeSettings bikeSettings, boolean enabled, o5.c_2 onWearLevelSelected, int changed, int kind) {
        this.modifier = modifier;
        this.bikeSettings = bikeSettings;
        this.enabled = enabled;
        this.onWearLevelSelected = onWearLevelSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The captured changed flags are passed with their lowest bit set, together with the
        // composer handed to this call.
        InsertAdapter.ShowWearLevelSelector(modifier, bikeSettings, enabled, onWearLevelSelected, (g0.s_2) composer, g0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
