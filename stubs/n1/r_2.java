// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package n1;

public class r_2 {
    public final Object a;
    public r_2(Object a) { this.a = a; }
}
