/*
 * Handles a Bike chosen for a gear, for both the Intervals and the Strava view models. Id 0 treats
 * gear as a Gear and viewModel as an IntervalsViewModel, and any other id treats them as a GearRef
 * and a StravaViewModel. If the bike's name equals a string resource, it stores the gear and the
 * bike in the selected states and sets showDialog to true. Otherwise it replaces the bike for that
 * gear id in the view model's bikes map, passes the new map to bikesState.j and starts a reset
 * coroutine for the gear. A null bike or a gear without an id does nothing.
 */
package app.sync;

import android.content.Context;

import app.entities.Bike;

import app.entities.Gear;

import app.entities.GearRef;

import D5.j0_2;

import g0.b0_2;

import lifecycle.observer.S_2;
import lifecycle.observer.Y;

import java.util.Map;

public final class GearResultHandler implements o5.c_2 {
    public final int id;
    /**
     * gear is typed Object because the two branches cast it to different classes; if id and the
     * object's class disagree, invoke throws ClassCastException.
     */
    public final Object gear;
    public final Context context;
    public final Y viewModel;
    /**
     * selectedGear, selectedBike and showDialog are set together, and only on the dialog path.
     */
    public final b0_2 selectedGear;
    public final b0_2 selectedBike;
    public final b0_2 showDialog;

    public GearResultHandler(Object gear, Context context, Y viewModel, b0_2 selectedGear, b0_2 selectedBike,
            b0_2 showDialog, int id) {
        this.id = id;
        this.gear = gear;
        this.context = context;
        this.viewModel = viewModel;
        this.selectedGear = selectedGear;
        this.selectedBike = selectedBike;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                {
                    Bike bike = (Bike) obj;
                    if (bike != null) {
                        Gear gearItem = (Gear) this.gear;
                        String str = gearItem.gearId;
                        if (str != null) {
                            // getString returns the resource text for the current locale, so the
                            // bike name must match that text exactly to open the dialog.
                            String string = this.context.getString(2131755159);
                            if (kotlin.jvm.internal.Intrinsics.areEqual(bike.name, string)) {
                                this.selectedGear.setValue(gearItem);
                                this.selectedBike.setValue(bike);
                                this.showDialog.setValue(Boolean.TRUE);
                            } else {
                                IntervalsViewModel intervalsViewModel = (IntervalsViewModel) this.viewModel;
                                Map map = b5.z_2.x0((Map) intervalsViewModel.bikes.getValue());
                                // Removing and then putting leaves exactly one entry for the gear
                                // id, mapped to the new bike.
                                map.remove(str);
                                map.put(str, bike);
                                j0_2 bikesState = intervalsViewModel.bikesState;
                                bikesState.j(null, map);
                                // ResetBikeCoroutine is started only after bikesState has received
                                // the updated map, and it gets the same gear id and bike.
                                A5.z_2.w(S_2.h(intervalsViewModel), null, null,
                                        new ResetBikeCoroutine(intervalsViewModel, str, bike, null), 3);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Bike bike2 = (Bike) obj;
                    if (bike2 != null) {
                        GearRef gearRef = (GearRef) this.gear;
                        String str2 = gearRef.gearId;
                        if (str2 != null) {
                            // The Strava branch compares against a different string resource than
                            // the Intervals branch.
                            String string2 = this.context.getString(2131755160);
                            if (kotlin.jvm.internal.Intrinsics.areEqual(bike2.name, string2)) {
                                this.selectedGear.setValue(gearRef);
                                this.selectedBike.setValue(bike2);
                                this.showDialog.setValue(Boolean.TRUE);
                            } else {
                                StravaViewModel stravaViewModel = (StravaViewModel) this.viewModel;
                                Map map = b5.z_2.x0((Map) stravaViewModel.bikes.getValue());
                                map.remove(str2);
                                map.put(str2, bike2);
                                j0_2 bikesState = stravaViewModel.bikesState;
                                bikesState.j(null, map);
                                // ResetGearCoroutine is started with the Strava view model, the
                                // gear id and the bike, in the same order of steps as the
                                // Intervals branch.
                                A5.z_2.w(S_2.h(stravaViewModel), null, null,
                                        new ResetGearCoroutine(stravaViewModel, str2, bike2, null), 3);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
