// Stand-in for Compose UI's ContentDrawScope (a: drawContent); nothing is drawn here.
package R0;

public class K_2 extends C0.d_2 {
    public void a() {}

    /** The draw parameters (size, canvas, paint cache). */
    public C0.b_2 d;

    /** Dp to px; no density here. */
    public float J(float dp) {
        throw new UnsupportedOperationException("nothing is drawn in this host");
    }
}
