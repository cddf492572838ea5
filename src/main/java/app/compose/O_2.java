/*
 * Builds the gear list for one sync source: invoke adds a header for the source and one item per
 * gear, and row composes each item. A row shows the gear's name and rounded distance, with a
 * trailing picker whose entries are a new bike made from the gear followed by the app's bikes. A
 * pick goes to GearResultHandler with the selectedGear, selectedBike and showDialog states, which
 * i2_2's new-bike dialog then reads. Gear objects are passed as Object and told apart by
 * instanceof in the static helpers, which i2_2 also uses.
 */
package app.compose;

import android.content.Context;

import app.cleaning.DistanceUnit;
import app.entities.Bike;
import app.entities.Gear;
import app.entities.GearRef;
import app.entities.StravaSummaryGear;
import app.sync.GearResultHandler;
import app.sync.IntervalsViewModel;
import app.sync.ItemLambdaHolder;
import app.sync.ItemLambdaHolderAlt;
import app.ui.callbacks.DropdownMenuContent2;

import g0.b0_2;
import g0.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The gear list's content (kind 1 intervals.icu, 2 Strava): its header, then one row per gear with
 * its name, its distance and the bike linked to it; the bike picker offers a new bike from the gear
 * and the app's bikes, and hands the pick to GearResultHandler.
 */
public final class O_2 implements o5.c_2 {
    /**
     * Read once per invoke, so every row indexes the list captured at that call.
     */
    public final b0_2 items;
    public final Context context;
    public final Object viewModel;
    public final b0_2 bikes;
    /**
     * Maps a gear id to the bike linked to it; a gear with no entry shows the not-selected text in
     * its picker.
     */
    public final b0_2 linkedBikes;
    public final b0_2 selectedGear;
    public final b0_2 selectedBike;
    public final b0_2 showDialog;
    public final int kind;

    public O_2(b0_2 items, Context context, Object viewModel, b0_2 bikes, b0_2 linkedBikes, b0_2 selectedGear,
            b0_2 selectedBike, b0_2 showDialog, int kind) {
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;
        this.bikes = bikes;
        this.linkedBikes = linkedBikes;
        this.selectedGear = selectedGear;
        this.selectedBike = selectedBike;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    /** The gear's name (intervals.icu gear without one shows its id). */
    static String name(Object gear) {
        if (gear instanceof StravaSummaryGear) {
            return ((StravaSummaryGear) gear).name;
        }
        return gear instanceof app.model.IntervalsGear ? ((app.model.IntervalsGear) gear).name : ((Gear) gear).gearId;
    }

    /**
     * Any gear that is not a Gear is cast to GearRef, so callers must pass one of those two types.
     */
    static String gearId(Object gear) {
        return gear instanceof Gear ? ((Gear) gear).gearId : ((GearRef) gear).gearId;
    }

    /** The gear's distance in whole km (or mi), as the distance sync puts it on a bike. */
    static int distance(Object gear) {
        Float meters = gear instanceof Gear ? ((Gear) gear).distance : ((StravaSummaryGear) gear).distance;
        // The Float is divided as a float and rounded half up: 12,499 m gives 12.499 and then 12,
        // while 12,500 m gives 12.5 and then 13; a null distance counts as 0.
        return meters == null ? 0 : Math.round(meters / 1000);
    }

    @Override
    public Object invoke(Object scope) {
        G.j_2 list = (G.j_2) scope;
        // Kind 1 gets the intervals.icu header; any other kind gets the Strava one.
        G.j_2.q(list, kind == 1 ? ItemLambdaHolder.itemLambda : ItemLambdaHolderAlt.itemLambdaAlt);
        List gears = (List) items.getValue();
        list.p(gears.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            row(gears.get((Integer) index), (s_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private void row(Object gear, s_2 composer) {
        String gearId = gearId(gear);
        // Only the intervals.icu list follows the view model's unit state; the other kind always
        // shows km.
        DistanceUnit unit = kind == 1 ? (DistanceUnit) ((D5.j0_2) ((IntervalsViewModel) viewModel).toUnit.d).getValue() : DistanceUnit.KM;
        Bike linked = (Bike) ((Map) linkedBikes.getValue()).get(gearId);
        List entries = new ArrayList();
        // The first entry is a new, unsaved bike built here from a string for the source, today's
        // date and the gear's rounded distance; the app's bikes follow it.
        entries.add(new Bike(context.getString(kind == 1 ? 2131755159 : 2131755160), app.time.DateTimeContextKt.formatted(app.time.DateTimeContext.INSTANCE.current()),
                distance(gear), null, false, true, null, null, null, 0L));
        entries.addAll((List) bikes.getValue());
        // kind - 1 turns the list kinds 1 and 2 into 0 and 1 for the handler.
        GearResultHandler onPick = new GearResultHandler(gear, context, (lifecycle.observer.Y) viewModel, selectedGear, selectedBike, showDialog, kind - 1);
        // Each row remembers its own expanded flag, starting closed, so opening one row's menu
        // leaves the others shut.
        b0_2 expanded = (b0_2) activities.ActivityScreens.remember(composer, Boolean.FALSE);
        o5.e_2 picker = (pickerComposer, pickerChanged) -> {
            s_2 c = (s_2) pickerComposer;
            o5.a_2 open = () -> {
                expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            o5.a_2 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            String bikeName = linked != null ? linked.name : a.a_2.O(2131755140, c);
            // The button shows the linked bike's name, or the not-selected text, and only sets
            // expanded to true.
            v_2.a(open, null, true, null, null, null, null, null, (o5.f_2) (s, textComposer, textChanged) -> text(bikeName, textComposer), c, 0, 0);
            b0.j_2.a((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0f, 0f,
                    new DropdownMenuContent2(onPick, entries, (runtime.ComposeState) expanded, 0), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        material.ComponentCard.show((o5.e_2) (c, changed) -> text(name(gear), c), null, null,
                (o5.e_2) (c, changed) -> text(distance(gear) + " " + unit.label, c), null, picker, 0f, 0f, composer, 0, 0);
    }

    static Object text(String value, Object composer) {
        T3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
