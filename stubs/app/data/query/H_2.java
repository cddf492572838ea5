// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package app.data.query;

public class H_2 {
    public final String a;
    public H_2(String a) { this.a = a; }
}
