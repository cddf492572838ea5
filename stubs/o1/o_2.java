// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package o1;

public class o_2 {
    public final Object a;
    public o_2(Object a) { this.a = a; }
}
