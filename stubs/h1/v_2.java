// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package h1;

public class v_2 {
    public final Object a, b;
    /** The composition range, as the text field value compares it. */
    public Object c;
    public v_2(Object a, Object b) { this.a = a; this.b = b; }
}
