// Stand-in for Compose's SlotWriter (b: group fields, i: current slot, s: aux data, v: parent, w: closed); no slot table is kept here.
package g0;

public class I0_2 {
    public int[] b = new int[0];
    public int i;
    public t.l s;
    public int v = -1;
    public boolean w = true;

    public int p() {
        return 0;
    }

    public int D(int[] groups, int group) {
        return -1;
    }

    public int M(int[] groups, int group) {
        return 0;
    }

    public int r(int group) {
        return group;
    }

    public a_2 N(int group) {
        return new a_2();
    }

    public Object b(int group) {
        return null;
    }
}
