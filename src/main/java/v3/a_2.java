package v3;

import android.content.Context;

import app.cleaning.ToggleSaveAction;
import app.entities.Activity;
import app.entities.Ride;

import java.util.List;

import models.ItemModel;

/**
 * The checklist screen's content: the ride's name, then one checkbox row per activity of the ride
 * (its title, then its description). Ticking a row saves the activity done (or not done) through
 * ToggleSaveAction, which also stamps the check of the activity's component. Without the ride it
 * shows 2131755549.
 */
public final class a_2 implements o5.e_2 {
    public final g_2 viewModel;
    public final long rideUid;
    public final f0.b_2 hostState;
    public final Context context;
    public final K4.b_2 navigator;

    public a_2(g_2 viewModel, long rideUid, f0.b_2 hostState, Context context, K4.b_2 navigator) {
        this.viewModel = viewModel;
        this.rideUid = rideUid;
        this.hostState = hostState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        Ride ride = (Ride) g0.b_2.k(viewModel.paymentRecord, null, null, composer, 0, 2).getValue();
        List<?> activities = (List<?>) g0.b_2.k(viewModel.activities, viewModel.activities.getValue(), null, composer, 0, 2)
                .getValue();
        composer.Z(1849434622);
        // Raised by a tick that stamps a component's check; it lives as long as the screen.
        Object flag = composer.O();
        if (flag == g0.n_2.a) {
            flag = g0.b_2.t(Boolean.FALSE);
            composer.k0(flag);
        }
        composer.p(false);
        if (ride == null) {
            app.compose.T3_2.b(a.a_2.O(2131755549, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        app.compose.T3_2.b(ride.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        for (Object item : activities) {
            Activity activity = (Activity) item;
            i5.b_2.checkboxRow(activity.title, activity.isCompleted,
                    new ToggleSaveAction(viewModel, activity, ItemModel.of(activity), (compose.ComposeState) flag, 1), composer, 0);
            if (!activity.description.isEmpty()) {
                app.compose.T3_2.b(activity.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
