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
        return connection.db.compileStatement("SELECT last_insert_rowid()").simpleQueryForLong();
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
}
