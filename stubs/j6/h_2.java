// Stand-in for the helpers R8 merged under this name, as the app calls them: the last inserted row id after an insert (y), dp to px (D), the app's current language (q).
package j6;

public class h_2 {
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
}
