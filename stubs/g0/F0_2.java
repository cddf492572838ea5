// Stand-in for Compose's SlotTable (d: open a reader, e: its group count); no slot table is kept here.
package g0;

public class F0_2 {
    public int e;

    /** anchor(group) */
    public a_2 g(int group) {
        return new a_2();
    }

    public E0_2 d() {
        throw new UnsupportedOperationException("no slot table in this host");
    }
}
