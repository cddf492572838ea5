// Stand-in for Compose foundation's merged nested-scroll lambdas (kind picks one) over a pager state; no job scrolls here.
package A;

public class T0 implements o5.c_2 {
    public T0(g0.b0_2 state, int kind) {}

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("no scrolling in this host");
    }
}
