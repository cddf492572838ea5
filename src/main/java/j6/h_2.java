package j6;

import app.entities.Bike;

import g0.s_2;

import java.util.List;

/**
 * Screen widgets under this compiled name: b, the bike filter of the activity list. R8 merged
 * library helpers here too: the last inserted row id after an insert (y), dp to px (D), the app's
 * current language (q).
 */
public final class h_2 {
    private h_2() {
    }

    /** The row id of the connection's last insert. */
    public static long y(D2.a_2 connection) {
        try (android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement("SELECT last_insert_rowid()")) {
            return statement.simpleQueryForLong();
        }
    }

    /** dp to px at the given density. */
    public static float D(float dp, o1.c_2 density) {
        return dp * density.getDensity();
    }

    /** The language of the app's current locale. */
    public static String q() {
        return java.util.Locale.getDefault().getLanguage();
    }

    /** The bike filter of the activity list (activities.BikeFilter.show). */
    public static void b(t0.r_2 modifier, Bike selected, List bikes, String label, o5.c_2 onSelect, s_2 composer, int changed, int defaults) {
        activities.BikeFilter.show(modifier, selected, bikes, label, onSelect, composer, changed, defaults);
    }

    /**
     * The component form's labelled bike dropdown (an exposed dropdown of the bikes, none first):
     * the picked bike's uid, or null for none, goes to onSelect.
     */
    public static void f(String value, String label, o5.c_2 onSelect, List bikes, s_2 composer, int changed) {
        composer.Z(1849434622);
        Object remembered = composer.O();
        if (remembered == g0.n_2.a) {
            remembered = g0.b_2.t(Boolean.FALSE);
            composer.k0(remembered);
        }
        composer.p(false);
        g0.b0_2 expanded = (g0.b0_2) remembered;
        app.compose.F1_2.a((Boolean) expanded.getValue(), new A.T0(expanded, 10), null,
                o0.h_2.d(-1409271962, new app.ui.callbacks.ExposedDropdownBox(value, label, (runtime.ComposeState) expanded,
                        (functions.UnaryFunction) onSelect, bikes, 0), composer),
                composer, 3120);
    }
}
