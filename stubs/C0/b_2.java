// Stand-in for Compose UI's CanvasDrawScope draw parameters (d(): size, d: its canvas holder, g: cached stroke paint); nothing is drawn here.
package C0;

public class b_2 {
    public Holder d;
    public A0.g_2 g;

    public long d() {
        throw new UnsupportedOperationException("nothing is drawn in this host");
    }

    public static class Holder {
        public A0.q_2 c;
    }
}
