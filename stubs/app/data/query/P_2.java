// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package app.data.query;

public class P_2 {
    public final String a;
    public P_2(String a) { this.a = a; }
}
