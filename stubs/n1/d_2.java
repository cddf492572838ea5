// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package n1;

public class d_2 {
    public final Object a;
    public d_2(Object a) { this.a = a; }
}
