// Stand-in for Navigation Compose's NavController saver's restore lambda (kind 20, with the context), as MainScreen hands it to rememberSaveable (never restored here).
package A0;

public final class K_2 {
    public K_2(int kind, Object capture) {
    }
}
