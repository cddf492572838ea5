// Stand-in for Compose UI's LayoutNode, as a merged no-argument lambda reads it (j its lookahead root, H its layout delegate,
// G its node chain, o its children, q whether it is placed; W and Y request a remeasure); no job reaches it here.
package R0;

public class I_2 {
    public Object j;
    public final Delegate H = new Delegate();
    public final Chain G = new Chain();

    public Object o() {
        throw new UnsupportedOperationException("not reached in this host");
    }

    public boolean q() {
        throw new UnsupportedOperationException("not reached in this host");
    }

    public static void W(I_2 node, boolean forceRequest, int flags) {
        throw new UnsupportedOperationException("not reached in this host");
    }

    public static void Y(I_2 node, boolean forceRequest, int flags) {
        throw new UnsupportedOperationException("not reached in this host");
    }

    public static class Delegate {
        public boolean e;
        public final Pass p = new Pass();
        public Lookahead q;
    }

    public static class Pass {
        public boolean C;
    }

    public static class Lookahead {
        public boolean w;
    }

    public static class Chain {
        public c_2 f;
    }
}
