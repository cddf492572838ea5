// Stand-in for Compose's legacy text field state as the merged text lambdas read it (library-internal: its cursor and selection states s, t).
package M;

public class f0_2 {
    public final g0.X0_2 s = () -> Boolean.FALSE;
    public final g0.X0_2 t = () -> Boolean.FALSE;

    /** Its text state (a.a: the untransformed text) and layout (d), which no layout fills here. */
    public Text a = new Text();

    public K0_2 d() {
        return null;
    }

    public static class Text {
        public c1.g_2 a;
    }

    /** Its input session parts: whether it has focus (b), value and change callbacks (d, v), IME action (w), session (e). */
    public Object d, v, w, e;

    public boolean b() {
        return false;
    }
}
