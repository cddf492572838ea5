// Stand-in for Compose UI's graphics layer scope (p, q, r: its size and shape inputs; n makes the outline t from them).
package A0;

public class H_2 {
    public Object p;
    public Object q;
    public Object r;
    public Object t;
    public Shape n;

    public interface Shape {
        Object a(Object size, Object layoutDirection, Object density);
    }
}
