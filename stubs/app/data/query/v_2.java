// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package app.data.query;

public class v_2 {
    public final boolean a;
    public v_2(boolean a) { this.a = a; }
}
