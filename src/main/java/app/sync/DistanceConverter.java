/*
 * Handles fetched results for the Intervals view model, and id chooses the branch. Id 0 takes an
 * AthleteInfo and starts a TrainingSyncCoroutine with the athlete's unit. It converts each gear's
 * distance between the view model's fromUnit and toUnit, then passes the resulting list to
 * distances.j. Any other id takes a list of ActivityDistance, converts each item the same way and
 * starts one IntervalUpdateCoroutine per item. A conversion multiplies by conversionFactor going
 * from KM to MI and divides going from MI to KM; any other pair of units leaves the distance
 * unchanged.
 */
package app.sync;

import android.util.Log;

import app.cleaning.DistanceUnit;

import app.entities.ActivityDistance;

import app.entities.AthleteInfo;

import app.entities.Gear;

import D5.j0_2;

import lifecycle.observer.S_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DistanceConverter implements o5.c_2 {
    /**
     * id selects the branch in invoke: 0 for athlete info, and any other value for a list of
     * activity distances.
     */
    public final int id;
    public final IntervalsViewModel viewModel;

    public DistanceConverter(IntervalsViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                {
                    AthleteInfo athleteInfo = (AthleteInfo) obj;
                    // A null AthleteInfo is ignored, and the call returns Unit without changing
                    // any state.
                    if (athleteInfo != null) {
                        IntervalsViewModel viewModel2 = this.viewModel;
                        String unit = athleteInfo.unit;
                        // Only the exact text "meters" maps to KM, and any other non-empty unit,
                        // such as "miles", maps to MI. A null or empty unit starts no
                        // TrainingSyncCoroutine but still lets the gears be processed.
                        if (unit != null && unit.length() != 0) {
                            DistanceUnit distanceUnit = unit.equals("meters") ? DistanceUnit.KM : DistanceUnit.MI;
                            A5.z_2.w(A5.z_2.b(A5.I_2.a), null, null,
                                    new TrainingSyncCoroutine(viewModel2, distanceUnit, null), 3);
                        }
                        // Gears are appended to the list built from the athletes' current value,
                        // so the existing entries stay ahead of them.
                        ArrayList arrayList = b5.l.R0((Collection) viewModel2.athletes.getValue());
                        Iterable gears = athleteInfo.gears;
                        if (gears != null) {
                            for (Gear gear : (Iterable<Gear>) gears) {
                                // A new p5.u_2 for each gear keeps its own d field, which the
                                // StationSyncCoroutine started for that gear receives.
                                p5.u_2 ref$ObjectRef2 = new p5.u_2();
                                ref$ObjectRef2.d = gear;
                                flow.ReadonlyStateFlow fromUnit = viewModel2.fromUnit;
                                flow.ReadonlyStateFlow toUnit = viewModel2.toUnit;
                                // This compares the two flow objects, not the units they hold, so
                                // distinct flows enter the block even when both hold the same
                                // unit. The unit checks inside then leave such a gear unchanged.
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(fromUnit, toUnit)) {
                                    Float distance = ((Gear) ref$ObjectRef2.d).distance;
                                    Object value = ((j0_2) fromUnit.d).getValue();
                                    DistanceUnit distanceUnit = DistanceUnit.KM;
                                    float factor = viewModel2.conversionFactor;
                                    // Example: with fromUnit KM, toUnit MI and a conversionFactor
                                    // of 0.6, a gear distance of 100 becomes 60, while a null
                                    // distance stays null.
                                    if (value == distanceUnit && ((j0_2) toUnit.d).getValue() == DistanceUnit.MI) {
                                        ref$ObjectRef2.d = Gear.copyWithDistance((Gear) ref$ObjectRef2.d,
                                                distance != null ? Float.valueOf(distance.floatValue() * factor) : null);
                                    } else if (((j0_2) fromUnit.d).getValue() == DistanceUnit.MI
                                            && ((j0_2) toUnit.d).getValue() == distanceUnit) {
                                        // Going from MI to KM divides by the same factor, so with
                                        // 0.6 a distance of 60 returns to 100.
                                        ref$ObjectRef2.d = Gear.copyWithDistance((Gear) ref$ObjectRef2.d,
                                                distance != null ? Float.valueOf(distance.floatValue() / factor) : null);
                                    }
                                }
                                arrayList.add(ref$ObjectRef2.d);
                                // Only gears with a gearId start a StationSyncCoroutine, but every
                                // gear is still added to the list.
                                if (((Gear) ref$ObjectRef2.d).gearId != null) {
                                    A5.z_2.w(S_2.h(viewModel2), null, null,
                                            new StationSyncCoroutine(null, ref$ObjectRef2, viewModel2), 3);
                                }
                            }
                        }
                        j0_2 distances = viewModel2.distances;
                        // The list is handed over even when athleteInfo has no gears; in that case
                        // it holds only what came from athletes.
                        distances.j(null, arrayList);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Each ActivityDistance is converted on its own and starts its own
                // IntervalUpdateCoroutine. An empty list starts none, and this branch collects no
                // list.
                for (ActivityDistance v : (List<ActivityDistance>) obj) {
                    p5.u_2 ref$ObjectRef = new p5.u_2();
                    ref$ObjectRef.d = v;
                    IntervalsViewModel viewModel = this.viewModel;
                    Object fromValue = ((j0_2) viewModel.fromUnit.d).getValue();
                    flow.ReadonlyStateFlow toUnit = viewModel.toUnit;
                    Object toValue = ((j0_2) toUnit.d).getValue();
                    Float distance = ((ActivityDistance) ref$ObjectRef.d).distance;
                    Log.d("SWIVM", "Conversion? " + fromValue + "/" + toValue + " " + distance);
                    flow.ReadonlyStateFlow fromUnit = viewModel.fromUnit;
                    Object currentFrom = ((j0_2) fromUnit.d).getValue();
                    j0_2 toState = (j0_2) toUnit.d;
                    // Unlike the gear branch, this compares the current unit values, so equal
                    // units skip conversion entirely.
                    if (currentFrom != toState.getValue()) {
                        Float f2 = ((ActivityDistance) ref$ObjectRef.d).distance;
                        j0_2 fromState = (j0_2) fromUnit.d;
                        Object value = fromState.getValue();
                        DistanceUnit distanceUnit = DistanceUnit.KM;
                        float factor = viewModel.conversionFactor;
                        if (value == distanceUnit && toState.getValue() == DistanceUnit.MI) {
                            ref$ObjectRef.d = ActivityDistance.copyWithDistance((ActivityDistance) ref$ObjectRef.d,
                                    f2 != null ? Float.valueOf(f2.floatValue() * factor) : null);
                        } else if (fromState.getValue() == DistanceUnit.MI && toState.getValue() == distanceUnit) {
                            ref$ObjectRef.d = ActivityDistance.copyWithDistance((ActivityDistance) ref$ObjectRef.d,
                                    f2 != null ? Float.valueOf(f2.floatValue() / factor) : null);
                        }
                    }
                    // The coroutine receives the holder, so it sees the converted item when a
                    // conversion ran and the original item otherwise.
                    A5.z_2.w(S_2.h(viewModel), null, null, new IntervalUpdateCoroutine(null, ref$ObjectRef, viewModel), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
