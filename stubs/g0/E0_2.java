// Stand-in for Compose's SlotReader (a: its table, b: group fields, c: group count, e: slot count); no slot table is kept here.
package g0;

public class E0_2 {
    public int[] b = new int[0];
    public int c;
    public int e;
    /** The slot table read. */
    public F0_2 a = new F0_2();

    /** parent(group) */
    public int q(int group) {
        return -1;
    }

    /** anchor(group) */
    public a_2 a(int group) {
        return new a_2();
    }

    /** hasObjectKey(group) */
    public boolean j(int group) {
        return false;
    }

    /** groupKey(group) */
    public int i(int group) {
        return 0;
    }

    /** objectKey(groups, group) */
    public Object p(int[] groups, int group) {
        return null;
    }

    /** containsMark(group) */
    public boolean d(int group) {
        return false;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {}
}
