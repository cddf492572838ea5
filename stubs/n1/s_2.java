// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package n1;

public class s_2 {
    public final Object a;
    public final boolean b;
    public s_2(Object a, boolean b) { this.a = a; this.b = b; }
}
