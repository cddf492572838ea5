// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package app.data.query;

public class O_2 {
    public final String a;
    public O_2(String a) { this.a = a; }
}
