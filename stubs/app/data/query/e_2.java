// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package app.data.query;

public class e_2<T> {
    public final T a;
    public final int b, c;
    public final String d;
    public e_2(T a, int b, int c, String d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
