// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package app.data.query;

public class k_2 {
    public final String a;
    public final L_2 b;
    public k_2(String a, L_2 b) { this.a = a; this.b = b; }
}
