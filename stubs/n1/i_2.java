// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package n1;

public class i_2 {
    public final Object a, b;
    public i_2(Object a, Object b) { this.a = a; this.b = b; }
}
