/*
 * Serves two composable uses, chosen by kind: kind 1 re-runs the overflow menu with the arguments
 * captured at construction, and kinds 3 and 4 compose the gear screens' new-bike dialog from the
 * selectedGear, selectedBike and showDialog states that O_2's picker fills. Each public
 * constructor fills only the fields its use reads and leaves the rest null. Any other kind throws
 * when composed.
 */
package app.compose;

import app.ui3.ScreenHelpers;

/**
 * Restart block of the overflow menu (kind 1): recomposing calls it again. Kinds 3 (intervals.icu)
 * and 4 (Strava): the gear screens' new-bike dialog over the picked gear and entry; its confirm adds
 * a bike named after the gear, with the entry's distance and date, linked to the gear.
 */
public final class i2_2 implements o5.e_2 {
    public final M4.l destination;
    public final K4.b_2 destinationsNavigator;
    public final o3.n_2 scaffoldViewModel;
    public final app.sync.Q_2 settingsViewModel;
    public final r3.z_2 statusViewModel;
    public final int changed;
    public final int kind;
    public final android.content.Context context;
    public final Object viewModel;
    public final g0.b0_2 showDialog;
    public final g0.b0_2 selectedGear;
    public final g0.b0_2 selectedBike;

    public i2_2(android.content.Context context, Object viewModel, g0.b0_2 showDialog, g0.b0_2 selectedGear,
            g0.b0_2 selectedBike, int kind) {
        // Dialog use: the overflow-menu fields stay null and changed is 0.
        this(null, null, null, null, null, 0, kind, context, viewModel, showDialog, selectedGear, selectedBike);
    }

    public i2_2(M4.l destination, K4.b_2 destinationsNavigator, o3.n_2 scaffoldViewModel,
            app.sync.Q_2 settingsViewModel, r3.z_2 statusViewModel, int changed, int kind) {
        // Overflow use: the dialog fields stay null, so kinds 3 and 4 must not be built with this
        // constructor.
        this(destination, destinationsNavigator, scaffoldViewModel, settingsViewModel, statusViewModel, changed, kind, null, null,
                null, null, null);
    }

    private i2_2(M4.l destination, K4.b_2 destinationsNavigator, o3.n_2 scaffoldViewModel,
            app.sync.Q_2 settingsViewModel, r3.z_2 statusViewModel, int changed, int kind, android.content.Context context,
            Object viewModel, g0.b0_2 showDialog, g0.b0_2 selectedGear, g0.b0_2 selectedBike) {
        this.context = context;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.selectedGear = selectedGear;
        this.selectedBike = selectedBike;
        this.destination = destination;
        this.destinationsNavigator = destinationsNavigator;
        this.scaffoldViewModel = scaffoldViewModel;
        this.settingsViewModel = settingsViewModel;
        this.statusViewModel = statusViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The dialog kinds are checked first, since they have no overflow arguments to pass on.
        if (kind == 3 || kind == 4) {
            newBikeDialog((g0.s_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("i2_2 kind " + kind + " is not written yet");
        }
        ScreenHelpers.overflowMenu(destination, destinationsNavigator, scaffoldViewModel, settingsViewModel,
                statusViewModel, (g0.s_2) composer, g0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    private void newBikeDialog(g0.s_2 composer) {
        // The gear is read once per composition and captured by confirm, so a confirm acts on the
        // gear shown in the title.
        Object gear = selectedGear.getValue();
        O_2.text(a.a_2.O(kind == 3 ? 2131755159 : 2131755160, composer) + ": " + O_2.name(gear), composer);
        o5.a_2 cancel = () -> {
            showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        o5.a_2 confirm = () -> {
            String gearId = O_2.gearId(gear);
            // The selected bike is copied with its name replaced by the gear's; the other
            // arguments go through Bike.copy with the given mask.
            app.entities.Bike bike = app.entities.Bike.copy((app.entities.Bike) selectedBike.getValue(), O_2.name(gear), null, 0, null,
                    false, false, null, null, null, 0L, 0x3fe);
            // The bike is cached under the gear id as a linked pick is; the job fixes its uid.
            D5.j0_2 linked = kind == 3 ? ((app.sync.IntervalsViewModel) viewModel).bikesState : ((app.sync.StravaViewModel) viewModel).bikesState;
            // The new bike is put under the gear id into a map made from the current bike cache,
            // and the result is written back before the job starts.
            java.util.Map map = b5.z_2.x0((java.util.Map) linked.getValue());
            map.put(gearId, bike);
            linked.j(null, map);
            // Kind 3 launches the intervals.icu job and kind 4 the Strava one, each given the gear
            // id and the new bike and launched through the view model.
            A5.z_2.w(lifecycle.observer.S_2.h((lifecycle.observer.Y) viewModel), null, null, kind == 3
                    ? new app.sync.BikeFromGearCoroutine((app.sync.IntervalsViewModel) viewModel, gearId, bike)
                    : new app.sync.StravaBikeFromGearCoroutine((app.sync.StravaViewModel) viewModel, gearId, bike), 3);
            // The dialog closes at once, without waiting for the job.
            showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Cancel and confirm are rendered as two buttons, each with its label from a string
        // resource.
        v_2.a(cancel, null, true, null, null, null, null, null, (o5.f_2) (s, c, changed) -> O_2.text(a.a_2.O(2131755072, (g0.s_2) c), c),
                composer, 0, 0);
        v_2.a(confirm, null, true, null, null, null, null, null, (o5.f_2) (s, c, changed) -> O_2.text(a.a_2.O(2131755084, (g0.s_2) c), c),
                composer, 0, 0);
    }
}
