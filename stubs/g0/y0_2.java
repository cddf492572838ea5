// Stand-in for Compose's Recomposer (b: its lock, t_3: its state, d: its close cause, w: the frame awaiter to resume); no job reaches it.
package g0;

public class y0_2 {
    public final Object b = new Object();
    public final D5.j0_2 t_3 = new D5.j0_2(t0_2.Inactive);
    public Throwable d;

    public A5.f_2 w() {
        return null;
    }
}
