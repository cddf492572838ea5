// Stand-in for Navigation Compose's NavController saver's save lambda (e), as MainScreen hands it to rememberSaveable (nothing is saved across process death here).
package q2;

public final class r_2 {
    public static final Object e = new r_2();
}
