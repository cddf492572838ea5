// Stand-in for Compose UI's SubcomposeLayoutState (a: its layout state: d its root node, q its last measured size, i its slots).
package P0;

public class p0_2 {
    public LayoutState a() {
        throw new UnsupportedOperationException("not reached in this host");
    }

    public static class LayoutState {
        public R0.I_2 d;
        public int q;
        public final t.H_2 i = new t.H_2();
    }
}
