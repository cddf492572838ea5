/*
 * Builds dropdown pickers. show turns the bike list into aligned name and value lists, with an
 * all-bikes entry first that maps to null. menu renders them with an expanded flag kept in a
 * remembered state, and onExpandedChange writes whatever value it is given into that state.
 * Picking an item calls onSelect with that item's value and then closes the menu, and dismissing
 * also closes it.
 */
package activities;

import app.entities.Bike;

import g0.b0_2;
import g0.s_2;

import java.util.ArrayList;
import java.util.List;

/** The bike filter of the activity list, and the dropdown it and the activity forms' bike pickers show. */
public final class BikeFilter {
    private BikeFilter() {
    }

    /**
     * A dropdown showing the selected bike (or "all bikes" when none); its menu offers "all bikes"
     * (null) and each bike, and hands the pick to onSelect.
     */
    public static void show(t0.r_2 modifier, Bike selected, List bikes, String label, o5.c_2 onSelect, s_2 composer, int changed, int defaults) {
        // For bikes [A, B], names become [all bikes, A, B] and values become [null, A, B]. The
        // indices stay aligned, which menu relies on when it pairs names.get(i) with
        // values.get(i).
        String allBikes = a.a_2.O(2131755513, composer);
        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        names.add(allBikes);
        values.add(null);
        for (Object bike : bikes) {
            names.add(((Bike) bike).name);
            values.add(bike);
        }
        menu(modifier, label + ": " + (selected != null ? selected.name : allBikes), names, values, onSelect, composer);
    }

    /** A dropdown showing text; its menu lists names and hands the matching value to onSelect. */
    public static void menu(t0.r_2 modifier, String text, List<String> names, List<Object> values, kotlin.jvm.functions.Function1 onSelect, s_2 composer) {
        // expanded is read from the slot or created once as false, so the menu starts closed and
        // keeps its open state across recompositions.
        composer.Z(1849434622);
        Object remembered = composer.O();
        if (remembered == g0.n_2.a) {
            remembered = g0.b_2.t(Boolean.FALSE);
            composer.k0(remembered);
        }
        composer.p(false);
        b0_2 expanded = (b0_2) remembered;
        o5.c_2 onExpandedChange = value -> {
            expanded.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        o5.f_2 box = (scope, boxComposer, boxChanged) -> {
            s_2 c = (s_2) boxComposer;
            text(text, c);
            o5.a_2 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            o5.f_2 items = (menuScope, menuComposer, menuChanged) -> {
                // The loop runs over names, so values must be at least as long or get(i) throws.
                for (int i = 0; i < names.size(); i++) {
                    item(names.get(i), values.get(i), onSelect, expanded, (s_2) menuComposer);
                }
                return kotlin.Unit.INSTANCE;
            };
            b0.j_2.a((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0f, 0f, items, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.compose.F1_2.a((Boolean) expanded.getValue(), onExpandedChange, modifier, box, composer, 0);
    }

    private static void item(String name, Object value, kotlin.jvm.functions.Function1 onSelect, b0_2 expanded, s_2 composer) {
        o5.e_2 label = (c, changed) -> {
            text(name, (s_2) c);
            return kotlin.Unit.INSTANCE;
        };
        // onSelect runs before the menu closes; if onSelect throws, expanded is never set to
        // false.
        o5.a_2 pick = () -> {
            onSelect.invoke(value);
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        b0.j_2.b(label, pick, null, true, null, null, composer, 0, 0);
    }

    private static void text(String value, s_2 composer) {
        app.compose.T3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
