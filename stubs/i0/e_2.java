// Stand-in for Compose's MutableVector (d: its items, f: its size).
package i0;

public class e_2 {
    public Object[] d = new Object[0];
    public int f;
}
