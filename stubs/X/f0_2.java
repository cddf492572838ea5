// Stand-in for Compose foundation's TextFieldSelectionManager as the magnifier position reads it; no text is selected here.
package X;

public class f0_2 {
    public M.f0_2 d;
    public g0.j0_2 q;
    public Mapping b;
    /** enabled */
    public g0.j0_2 l;
    /** the selection */
    public app.data.query.M_2 v;
    /** the text classifier holder */
    public t_2 i;

    public z0.b_2 i() {
        return null;
    }

    public c1.g_2 l() {
        return null;
    }

    public Value m() {
        throw new UnsupportedOperationException("no text selection in this host");
    }

    public interface Mapping extends h1.p_2 {
    }

    public static class Value {
        public long b;
    }
}
