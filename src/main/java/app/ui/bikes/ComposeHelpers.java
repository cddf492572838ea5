package app.ui.bikes;

import activities.BikeFilter;

import app.entities.Bike;

import g0.s_2;

import java.util.ArrayList;
import java.util.List;

/** Form widgets under this merged name: the activity forms' bike pickers. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The activity add form's bike picker: the picked bike's uid, or null for none, goes to onSelect. */
    public static void renderBikeMenuItem(String shown, String label, Object onSelect, List bikes, Object composer, int changed) {
        bikeMenu(shown, label, onSelect, bikes, (s_2) composer);
    }

    /** The activity edit screen's bike picker, as renderBikeMenuItem. */
    public static void bikeSelector(String shown, String label, Object onSelect, List bikes, Object composer, int changed) {
        bikeMenu(shown, label, onSelect, bikes, (s_2) composer);
    }

    private static void bikeMenu(String shown, String label, Object onSelect, List bikes, s_2 composer) {
        List<String> names = new ArrayList<>();
        List<Object> uids = new ArrayList<>();
        names.add(a.a_2.O(2131755140, composer));
        uids.add(null);
        for (Object bike : bikes) {
            names.add(((Bike) bike).name);
            uids.add(((Bike) bike).uid);
        }
        BikeFilter.menu(null, label + ": " + shown, names, uids, (kotlin.jvm.functions.Function1) onSelect, composer);
    }
}
