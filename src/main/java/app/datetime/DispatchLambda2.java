/*
 * Packs several unrelated one-argument callbacks into one class. The constructor stores up to four
 * captured objects and an id, and invoke casts the parameter and the captured objects according to
 * that id. Ids 0, 1 and 7 work on a w.k_2 passed in. Id 2 sums packed item sizes, 3 and 4 fill
 * holders and open an input session, 5 converts and stores gear distances, and 6 reacts to the
 * sync switch. Any other id updates the selected bike and its remaining mileage. Each captured
 * object must have the type its case casts it to, or invoke throws ClassCastException.
 */
package app.datetime;

import android.util.Log;

import app.cleaning.DistanceUnit;
import app.cleaning.FifthRepoCallCoroutine;
import app.cleaning.SettingsViewModel;
import app.cleaning.SeventhRepoCallCoroutine;
import app.database.DispatchingTask;
import app.entities.Bike;
import app.integration.GearDistance;
import app.scheduler.GearDistanceUpdateLambda;
import app.sync.StravaSwitchLambda;
import app.sync.StravaViewModel;
import app.sync.SyncSwitchLambda;
import app.sync.SyncViewModel;
import com.evdanex.tools.jkbikemechanicaldisasterprevention.scheduler.UpdateBikeDistancesFromIntegrationWorker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda2 implements o5.UnaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int caseId;

    /**
     * General constructor; the caller must pair each id with objects of the types its case
     * expects.
     */
    public DispatchLambda2(Object o1, Object o2, Object o3, Object o4, int id) {
        this.caseId = id;
        this.first = o1;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
    }

    /**
     * Fixed to case 0; velocity goes into second and scope into third, matching the casts in
     * invoke.
     */
    public DispatchLambda2(Ref.FloatRef previous, ScrollByScope scope, Ref.FloatRef velocity, DefaultDraggableState flingState) {
        this.caseId = 0;
        this.first = previous;
        this.third = scope;
        this.second = velocity;
        this.fourth = flingState;
    }

    /**
     * Fixed to case 2, which appends to sizes and advances counter.
     */
    public DispatchLambda2(ArrayList sizes, Ref.IntRef counter, List items, int flag, H.o_2 layoutState) {
        this.caseId = 2;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = layoutState;
    }

    // caseId selects which of the merged lambda bodies runs
    @Override
    public final Object invoke(Object param) {
        switch (this.caseId) {
            case 0: {
                final w.k_2 draggableState = (w.k_2) param;
                final float current = ((Number) draggableState.e.getValue()).floatValue();
                final Ref.FloatRef previous = (Ref.FloatRef) this.first;
                // Only the change since the last call is passed on; a value of 30 after 10 gives a
                // delta of 20.
                final float delta = current - previous.element;
                final float consumed = ((ScrollByScope) this.third).consumeScroll(delta);
                // previous is reset from a fresh read of e taken after consumeScroll has run, so
                // the next call measures from there.
                previous.element = ((Number) draggableState.e.getValue()).floatValue();
                // The float that a.b returns for f is stored in the captured FloatRef second.
                final float velocity = ((Number) draggableState.a.b.invoke(draggableState.f)).floatValue();
                ((Ref.FloatRef) this.second).element = velocity;
                // If more than half a unit went unused, a() is called on the state; with delta 20
                // and 19 consumed, the leftover of 1 triggers it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    draggableState.a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final w.k_2 draggableState = (w.k_2) param;
                final float current = ((Number) draggableState.e.getValue()).floatValue();
                final Ref.FloatRef scrolled = (Ref.FloatRef) this.first;
                final float delta = current - scrolled.element;
                // A negligible change skips dispatch and leaves scrolled unchanged, but the
                // predicate below still runs.
                if (!DeltaMath.isNegligible(delta)) {
                    final float consumed = ((ScrollDispatcher) this.second).dispatchScroll((ScrollDeltaScope) this.third, delta);
                    // When dispatchScroll leaves a non-negligible part unused, a() is called and
                    // the method returns before scrolled advances or the predicate is checked.
                    if (!DeltaMath.isNegligible(delta - consumed)) {
                        draggableState.a();
                        return Unit.INSTANCE;
                    }
                    // scrolled adds the full delta rather than the consumed amount; here the two
                    // differ only negligibly.
                    scrolled.element += delta;
                }
                final Float total = scrolled.element;
                // fourth decides from the running total whether a() is called as well.
                if ((Boolean) ((DispatchLambda) this.fourth).invoke(total)) {
                    draggableState.a();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final I.b0_2 measureResult = (I.b0_2) param;
                final P0.n0_2 placeables = measureResult.e;
                // With no placeables the loop is skipped and a total of 0 is still appended.
                final int count = placeables != null ? placeables.b() : 0;
                int totalSize = 0;
                for (int i = 0; i < count; ++i) {
                    // the low 32 bits hold the vertical extent, the high 32 bits the horizontal one
                    long size;
                    if (((H.o_2) this.fourth).q == ScrollAxis.Vertical) {
                        long packed = 0L;
                        if (measureResult.e != null) {
                            packed = measureResult.e.d(i);
                        }
                        // A packed value of (100L << 32) | 40 yields 40 here and 100 in the other
                        // branch.
                        size = packed & 0xFFFFFFFFL;
                    }
                    else {
                        long packed = 0L;
                        if (measureResult.e != null) {
                            packed = measureResult.e.d(i);
                        }
                        size = packed >> 32;
                    }
                    // The extents of all items along the current axis add up to one total per
                    // call.
                    totalSize += (int) size;
                }
                final ArrayList sizes = (ArrayList) this.first;
                if (sizes != null) {
                    sizes.add(totalSize);
                }
                final Ref.IntRef counter = (Ref.IntRef) this.second;
                // counter goes up by one per call until it equals the size of items, then stays
                // there.
                if (counter.element != ((List) this.third).size()) {
                    counter.element = counter.element + 1;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final g0.J_2 effectScope = (g0.J_2) param;
                final I.c0_2 invoke = new I.c0_2((I.v_2) this.second, (P0.p0_2) this.third, (I.d0_2) this.fourth);
                final I.M_2 holder = (I.M_2) this.first;
                // A new I.c0_2 built from second, third and fourth replaces c on the captured
                // holder before the holder is wrapped in the returned A3.b_2 with id 3.
                holder.c = invoke;
                return new A3.b_2(3, holder);
            }
            case 4: {
                final g0.J_2 effectScope = (g0.J_2) param;
                final M.f0_2 state = (M.f0_2) this.first;
                // Nothing starts when b() is false, but an M.L_2 is still returned.
                if (state.b()) {
                    // sessionRef starts empty and is filled once the session exists, so onEvent,
                    // which is built first, can reach the session later through the shared
                    // reference.
                    final Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    final SwitchLambda onEvent = new SwitchLambda(state.d, state.v, sessionRef, 5);
                    final h1.w_2 inputService = (h1.w_2) this.second;
                    final h1.q_2 platformService = inputService.a;
                    platformService.a((h1.v_2) this.third, (h1.j_2) this.fourth, onEvent, state.w);
                    final h1.A_2 session = new h1.A_2(inputService, platformService);
                    // The same session ends up in three places: inputService.b, sessionRef and
                    // state.e.
                    inputService.b.set(session);
                    sessionRef.element = session;
                    state.e = session;
                }
                return new M.L_2();
            }
            case 5: {
                final Iterable gearList = (List) param;
                Intrinsics.checkNotNullParameter(gearList, "gearList");
                // Each entry is handled on its own; an empty list launches nothing and only logs
                // and calls a().
                for (final GearDistance gear : (Iterable<GearDistance>) gearList) {
                    final Ref.ObjectRef converted = new Ref.ObjectRef();
                    converted.element = gear;
                    final Float distance = gear.distance;
                    final DistanceUnit fromUnit = (DistanceUnit) this.second;
                    final DistanceUnit toUnit = (DistanceUnit) this.third;
                    Log.d("SWIVM", "Conversion? " + String.valueOf(fromUnit) + "/" + toUnit + " " + distance);
                    final UpdateBikeDistancesFromIntegrationWorker worker = (UpdateBikeDistancesFromIntegrationWorker) this.fourth;
                    // Only KM to MI and MI to KM change the distance; equal units or any other
                    // pair keep the entry as it is, and a null distance stays null.
                    if (fromUnit != toUnit) {
                        final GearDistance original = (GearDistance) converted.element;
                        final Float originalDistance = original.distance;
                        if (fromUnit == DistanceUnit.KM && toUnit == DistanceUnit.MI) {
                            // Kilometres are divided by the factor; 16.09 km with a factor of
                            // 1.609 becomes 10.
                            converted.element = GearDistance.withDistance(original, originalDistance != null ? Float.valueOf(originalDistance / worker.kilometersPerMile) : null);
                        }
                        else if (fromUnit == DistanceUnit.MI && toUnit == DistanceUnit.KM) {
                            // Miles are multiplied by the same factor, reversing the case above.
                            converted.element = GearDistance.withDistance(original, originalDistance != null ? Float.valueOf(originalDistance * worker.kilometersPerMile) : null);
                        }
                    }
                    H5.e_2 dispatcher = A5.I_2.a;
                    // One GearDistanceUpdateLambda is launched per entry, holding the converted
                    // entry in its ObjectRef.
                    A5.z_2.w(A5.z_2.b(H5.d_2.f), null, null, new GearDistanceUpdateLambda(converted, worker, null), 3);
                }
                Log.d("UBDFIWorker", "Successfully retrieved distances and started update of data locally.");
                ((DispatchingTask) this.first).a();
                return Unit.INSTANCE;
            }
            case 6: {
                final boolean syncEnabled = (Boolean) param;
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                // The new switch value always goes to FifthRepoCallCoroutine in the settings scope
                // first.
                A5.z_2.w(lifecycle.observer.S_2.h(settingsViewModel), null, null, new FifthRepoCallCoroutine(settingsViewModel, syncEnabled, null), 3);
                // Turning sync off launches SyncSwitchLambda and fires the sync refresh. Turning
                // it on does more only when fourth holds true: it then launches
                // SeventhRepoCallCoroutine and StravaSwitchLambda and fires the Strava refresh.
                if (!syncEnabled) {
                    final SyncViewModel syncViewModel = (SyncViewModel) this.second;
                    A5.z_2.w(lifecycle.observer.S_2.h(syncViewModel), null, null, new SyncSwitchLambda(2, null), 3);
                    syncViewModel.refreshTrigger.fire();
                } else if ((Boolean) ((g0.b0_2) this.fourth).getValue()) {
                    A5.z_2.w(lifecycle.observer.S_2.h(settingsViewModel), null, null, new SeventhRepoCallCoroutine(settingsViewModel, null), 3);
                    final StravaViewModel stravaViewModel = (StravaViewModel) this.third;
                    A5.z_2.w(lifecycle.observer.S_2.h(stravaViewModel), null, null, new StravaSwitchLambda(2, null), 3);
                    stravaViewModel.refreshTrigger.fire();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final w.k_2 draggableState = (w.k_2) param;
                final w.c_2 animatable = (w.c_2) this.first;
                // w.d_2.o receives the state and animatable.c before any value is compared.
                w.d_2.o(draggableState, animatable.c);
                final g0.j0_2 valueState = draggableState.e;
                final Object clamped = w.c_2.a(animatable, valueState.getValue());
                // The result of w.c_2.a is compared by equals, so an equal but distinct object
                // counts as unchanged.
                final boolean unchanged = Intrinsics.areEqual(clamped, valueState.getValue());
                final Function1 callback = (Function1) this.third;
                // On a change, the result is written to both animatable.c.e and second.e, the
                // callback sees the animatable, a() is called and fourth records that this
                // happened.
                if (!unchanged) {
                    animatable.c.e.setValue(clamped);
                    ((w.m) this.second).e.setValue(clamped);
                    if (callback != null) {
                        callback.invoke(animatable);
                    }
                    draggableState.a();
                    ((Ref.BooleanRef) this.fourth).element = true;
                }
                else if (callback != null) {
                    // Without a change the callback still runs, but nothing is written and fourth
                    // stays as it was.
                    callback.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Bike bike = (Bike) param;
                final g0.b0_2 selectedDateBike = (g0.b0_2) this.first;
                selectedDateBike.setValue(bike);
                final Integer selectedBikeTargetMileage = (Integer) ((g0.b0_2) this.second).getValue();
                // A missing target mileage counts as 0.
                final int targetMileage = selectedBikeTargetMileage != null ? selectedBikeTargetMileage.intValue() : 0;
                // The selected bike is read back from first rather than taken from param, and a
                // null bike counts as mileage 0.
                final Bike selectedBike = (Bike) selectedDateBike.getValue();
                // A target of 5000 and a bike at 3200 give 1800; a target below the mileage gives
                // a negative value.
                final Integer mileageDifference = targetMileage - (selectedBike != null ? selectedBike.mileage : 0);
                ((g0.b0_2) this.third).setValue(mileageDifference);
                ((g0.b0_2) this.fourth).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
