// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package c1;

public class g_2 {
    /** Its text. */
    public String e = "";
}
