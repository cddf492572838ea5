// Stand-in for collectAsStateWithLifecycle's producer (repeatOnLifecycle collecting flow into the state); g0.U_2 runs it.
package j2;

public class c_2 implements o5.e_2 {
    public final i2.t_2 lifecycle;
    public final Object flow;

    public c_2(i2.t_2 lifecycle, Object flow, Object continuation) {
        this.lifecycle = lifecycle;
        this.flow = flow;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new UnsupportedOperationException("run by g0.U_2");
    }
}
