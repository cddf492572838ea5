// Stand-in for Compose's SlotReader (b: group fields, c: group count, e: slot count); no slot table is kept here.
package g0;

public class E0_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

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
