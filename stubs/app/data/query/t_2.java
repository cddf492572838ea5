// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package app.data.query;

public class t_2 {
    public final Object[] values;
    public t_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) { values = new Object[] {a, b, c, d, e, f, g, h, i}; }
}
