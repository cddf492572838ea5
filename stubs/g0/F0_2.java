// Stand-in for Compose's SlotTable (d: open a reader, e: its group count); no slot table is kept here.
package g0;

public class F0_2 {
    public int e;

    public E0_2 d() {
        throw new UnsupportedOperationException("no slot table in this host");
    }
}
