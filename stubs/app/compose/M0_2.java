// Stand-in for Compose foundation's animateScrollToItem block; no job scrolls here.
package app.compose;

public class M0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public M0_2(G.A_2 state, int index, u5.d_2 range, c0.v_2 other, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no scrolling in this host");
    }
}
