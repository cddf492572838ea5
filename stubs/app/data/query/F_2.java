// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package app.data.query;

public class F_2 {
    public final Object[] values;
    public F_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, int mask) { values = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, mask}; }
}
