// Stand-in for Compose's MutableVector (d: its items, f: its size, g: clear).
package i0;

public class e_2 {
    public Object[] d = new Object[0];
    public int f;

    public void b(Object item) {
    }

    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
