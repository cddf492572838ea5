/*
 * Captures the arguments of one AppUtils.ListContent call and replays them from i on
 * recomposition, so the list is drawn again with the same bikes, components, context, distance
 * unit, default bike id and click handler.
 */
package M4;

import android.content.Context;

import app.cleaning.DistanceUnit;
import app.ui.bikes.AppUtils;

import java.util.List;

/** Restart block of the component list content: recomposing calls it again. */
public final class f_2 implements o5.e_2 {
    public final List bikes;
    public final List components;
    public final Context context;
    public final DistanceUnit distanceUnit;
    public final int defaultBikeId;
    public final o5.c_2 onActionClick;
    public final int changed;

    public f_2(List bikes, List components, Context context, DistanceUnit distanceUnit, int defaultBikeId,
            o5.c_2 onActionClick, int changed) {
        this.bikes = bikes;
        this.components = components;
        this.context = context;
        this.distanceUnit = distanceUnit;
        this.defaultBikeId = defaultBikeId;
        this.onActionClick = onActionClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Only the composer is new on each call; the flags are the stored changed value with bit 1
        // set, passed through g0.b_2.z, and changedFlags is not read.
        AppUtils.ListContent(bikes, components, context, distanceUnit, defaultBikeId, onActionClick, (g0.s_2) composer,
                g0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
